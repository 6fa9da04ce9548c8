package unnamed

/** The shared-content suspend lambda (kind 9 decodes the image at a content Uri): SharedContentTask. */
typealias nv0 = SharedContentTask
