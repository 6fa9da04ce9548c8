package com.google.android.libraries.vision.visionkit.pipeline.alt;

/**
 * Stand-in for ML Kit's on-device vision pipeline (com.google.mlkit:vision-internal-vkp is not served): the base
 * that the first commit's PipelineAdapter extends, created with the pipeline's options. It runs no pipeline; the
 * app reads receipts through ReceiptScan.kt's recognizer stand-in.
 */
public class a {
    public final Object options;

    public a(Object options) {
        this.options = options;
    }
}
