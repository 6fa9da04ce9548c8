package unnamed

/** foundation's KeyboardOptions ([KeyboardConfig]) under the name some text fields' files give it. */
class TextStyleSpec(capitalization: Int, keyboardType: Int, imeAction: Int, defaults: Int) :
    KeyboardConfig(capitalization, keyboardType, imeAction, defaults)
