/*
 * Declares seven public int constants in a final class; as compile-time constants, their values
 * are copied into any class that references them when it compiles.
 */
package org.checkerframework.checker.propkey.qual.ilK.idgnheftzicggicniixztni;

public final class lapwbyqswqwwawpaljaqjlrpqvmav {
    public static final int CFDKDITTLJ = 1575602373;
    public static final int CVMREZGKBP = -1382536837;
    public static final int CWGIOKVULD = 877883368;
    public static final int ESLHXRDZEV = 710454547;
    public static final int HZQBCBUOXI = 1770717836;
    public static final int JCIOITMOIC = -1802193896;
    public static final int SQHEEODBOJ = -586369258;
}
