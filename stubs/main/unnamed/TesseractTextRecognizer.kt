package unnamed

// Replaces ML Kit's on-device text recognizer, whose native code runs only on a device: the text of a picture is read
// by Tesseract (tess4j over Debian's tesseract-ocr and its English data, tesseract-ocr-eng), line by line.

import android.graphics.Bitmap
import java.io.File
import java.nio.ByteBuffer
import net.sourceforge.tess4j.Tesseract

object TesseractTextRecognizer {
    /** The language data: TESSDATA_PREFIX's, else the folder Debian's tesseract-ocr-eng installs it in. */
    private val dataPath: String? = System.getenv("TESSDATA_PREFIX")
        ?: File("/usr/share/tesseract-ocr").listFiles()?.map { File(it, "tessdata") }?.firstOrNull { File(it, "eng.traineddata").isFile }?.path

    /** The lines of text on [picture], top to bottom, blank ones left out. */
    fun lines(picture: Bitmap): List<String> {
        val width = picture.width
        val height = picture.height
        val pixels = IntArray(width * height)
        picture.getPixels(pixels, 0, width, 0, 0, width, height)
        // One byte of grey a pixel.
        val grey = ByteBuffer.allocateDirect(pixels.size)
        for (pixel in pixels) {
            grey.put((((pixel shr 16 and 0xff) * 299 + (pixel shr 8 and 0xff) * 587 + (pixel and 0xff) * 114) / 1000).toByte())
        }
        grey.flip()
        val tesseract = Tesseract()
        tesseract.setDatapath(dataPath)
        tesseract.setLanguage("eng")
        return tesseract.doOCR(width, height, grey, null, 8).lines().map { it.trim() }.filter { it.isNotEmpty() }
    }
}
