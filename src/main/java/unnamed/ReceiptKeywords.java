/*
 * Keyword lists used to sort receipt lines into totals, subtotals, tips, payments, discounts,
 * metadata and tax-inclusion wording, plus a shared kd4 pattern. containsKeyword tests one line
 * against one of these lists. The lists are filled in the static block and then exposed again
 * under the reader-facing names at the bottom.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class ReceiptKeywords
{
    // Keywords in different languages --------------------------------------------------------

    public static final List SUBTOTAL_KEYWORDS;
    public static final List TOTAL_KEYWORDS;
    public static final List MISC_KEYWORDS;
    public static final List TIP_KEYWORDS;
    public static final List PAYMENT_KEYWORDS;
    public static final List DISCOUNT_KEYWORDS;
    public static final List METADATA_KEYWORDS;
    public static final List EXCLUDING_KEYWORDS;
    public static final List INCLUDING_KEYWORDS;
    public static final kd4 PATTERN;

    static
    {
        // All entries are lowercase, so the text tested against them needs to be lowercase as well
        // for a match.
        SUBTOTAL_KEYWORDS = a10.W(new String[]{"subtotaal", "subtotal", "sub totaal", "sub total", "tussentotaal", "zwischensumme", "subtotale"});
        TOTAL_KEYWORDS = a10.W(new String[]{"totaal", "total", "te betalen", "totaalbedrag", "eindtotaal", "amount due", "balance due", "to pay", "summe", "gesamt", "totale", "a pagar", "a payer", "toplam"});
        MISC_KEYWORDS = a10.W(new String[]{"", "", "", "", "", "", "", "", "", ""});
        TIP_KEYWORDS = a10.W(new String[]{"fooi", "", "tips", "gratuity", "service charge", "servicekosten", "bediening", "pourboire", "trinkgeld", "gorjeta", "propina"});
        PAYMENT_KEYWORDS = a10.W(new String[]{"pin", "pinnen", "pinbetaling", "contant", "contactloos", "cash", "card", "visa", "mastercard", "maestro", "amex", "vpay", "v pay", "apple pay", "google pay", "change", "wisselgeld", "retour", "terug", "betaald", "paid", "debit", "credit", "creditcard", "bankpas", "kaart", "tendered", "betaling", "payment", "afronding", "rounding", "ontvangen", "kredi karti", "nakit"});
        DISCOUNT_KEYWORDS = a10.W(new String[]{"korting", "discount", "voordeel", "coupon", "rabatt", "desconto", "descuento", "remise"});
        METADATA_KEYWORDS = a10.W(new String[]{"aantal", "artikelen", "kassa", "", "bonnr", "tafel", "table", "server", "bediende", "transactie", "terminal", "auth", "klant", "spaarpunten", "punten", "points", "saldo"});
        EXCLUDING_KEYWORDS = a10.W(new String[]{"excl", "exclusief", "excluding"});
        INCLUDING_KEYWORDS = a10.W(new String[]{"incl", "inclusief", "including"});
        PATTERN = new kd4("");
    }

    // Matches whole words only: each keyword is padded with spaces before the lookup.
    public static boolean containsKeyword(String str, List list)
    {
        Object obj;
        // An empty list skips the loop and yields false.
        if(list == null || !list.isEmpty()){
            Iterator iterator = list.iterator();
            while (iterator.hasNext())
            {
                obj = iterator.next();
                // Padding needs the tested line to be space-padded too. For example, " total 12.50
                // " matches through " total ", but in " subtotal 5 " the word "total" follows a
                // 'b', so it never lines up with " total ".
                if(v85.j0(str, " " + ((String) obj) + " ", false)){
                    return true;
                }
            }
        }
        return false;
    }

    // The names the receipt parser reads these lists by.
    public static final List totalKeywords = TOTAL_KEYWORDS;
    public static final List subtotalKeywords = SUBTOTAL_KEYWORDS;
    public static final List emptyKeywords = MISC_KEYWORDS;
    public static final List tipKeywords = TIP_KEYWORDS;
    public static final List paymentKeywords = PAYMENT_KEYWORDS;
    public static final List discountKeywords = DISCOUNT_KEYWORDS;
    public static final List itemCountKeywords = METADATA_KEYWORDS;
    public static final List exclusiveKeywords = EXCLUDING_KEYWORDS;
    public static final List inclusiveKeywords = INCLUDING_KEYWORDS;
    public static final kd4 emptyPattern = PATTERN;
}
