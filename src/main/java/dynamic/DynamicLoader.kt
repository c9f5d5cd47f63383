package dynamic

/**
 * Installs the app's secondary dex files (a no-op on VMs with native multidex).
 */
typealias DynamicLoader = androidx.multidex.MultiDex
