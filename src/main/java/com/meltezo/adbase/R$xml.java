/*
 * Holds integer IDs for XML resource files as public static int fields, read by name; the private
 * constructor keeps the class from being instantiated.
 */
package com.meltezo.adbase;

public final class R$xml {

    public static int bd_file_paths = 2132082689;

    public static int file_paths = 2132082690;

    public static int fileprovider_paths = 2132082691;

    public static int gdt_file_path = 2132082692;

    public static int keep = 2132082693;

    public static int meishu_file_path = 2132082695;

    public static int network_security_config = 2132082697;

    public static int ow_file_paths = 2132082699;

    public static int provider_paths = 2132082700;

    public static int sigmob_provider_paths = 2132082701;

    public static int wfilepaths = 2132082704;

    private R$xml() {
    }
}
