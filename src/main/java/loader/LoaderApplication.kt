package loader

/**
 * The app's base Application: the multidex one.
 */
typealias LoaderApplication = androidx.multidex.MultiDexApplication
