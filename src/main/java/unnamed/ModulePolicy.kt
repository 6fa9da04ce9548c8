package unnamed

/** A policy choosing which version of a dynamite module loads (see [Selector]). */
interface ModulePolicy : Selector
