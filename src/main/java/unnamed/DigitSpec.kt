package unnamed

/** How an amount style sets its digits: the font feature settings of its text ("tnum": digits of equal width). */
class DigitSpec(@JvmField val fontFeatureSettings: String?)
