package unnamed

/** A shared holder that [ModuleLoader]'s companion keeps (bridgeHolder); the files only create it. */
class BridgeHolder
