/*
 * Maps each expense category to a list of keyword strings and turns the lists into one flat,
 * normalized list of keyword and category pairs. The static block fills categoryKeywords first.
 * keywords is then built from it, walking categories in insertion order and each category's words
 * in list order. normalize is public, so other text can be brought into the same form as the
 * keywords before the two are compared.
 */
package unnamed;

import dev.alnotix.evensteven.core.entry.Category;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;

public abstract class CategoryKeywords {

    /**
     * Category to keyword list, twenty entries; as a LinkedHashMap it keeps the order of the pairs
     * array, and that order becomes the order of keywords.
     */
    public static final LinkedHashMap categoryKeywords;

    static {
        Pair[] pairs = new Pair[20];
        pairs[0] = new Pair(Category.Groceries, a10.W(new String[]{"", "jumbo", "lidl", "aldi", "dirk", "supermarket", "supermarkt", "groceries", "grocery", "boodschappen", "migros", "carrefour", "spar", "picnic", "ekoplaza"}));
        pairs[1] = new Pair(Category.Restaurants, a10.W(new String[]{"restaurant", "dinner", "diner", "lunch", "eten", "pizza", "sushi", "burger", "mcdonald", "", "", "uber eats", "deliveroo", "brunch", "kebab", "meze", "avondeten", ""}));
        pairs[2] = new Pair(Category.Drinks, a10.W(new String[]{"drinks", "drankjes", "beer", "bier", "wine", "", "cocktail", "borrel", "bar", "", "", "raki"}));
        pairs[3] = new Pair(Category.Coffee, a10.W(new String[]{"coffee", "koffie", "starbucks", "cappuccino", "latte", "espresso", "flat white", "", "thee", "bakery", "bakker"}));
        pairs[4] = new Pair(Category.Transport, a10.W(new String[]{"taxi", "uber", "bolt", "train", "trein", "", "bus", "metro", "tram", "ov-chipkaart", "ferry", "veerboot", "huurauto", "rental car", "car rental", "dolmus"}));
        pairs[5] = new Pair(Category.Fuel, a10.W(new String[]{"fuel", "petrol", "gas station", "benzine", "tanken", "tankstation", "diesel", "shell", "", "esso", "totalenergies"}));
        pairs[6] = new Pair(Category.Parking, a10.W(new String[]{"parking", "parkeren", "parkeer", "q-park", "parkmobile", "yellowbrick", "valet"}));
        pairs[7] = new Pair(Category.Flights, a10.W(new String[]{"flight", "vlucht", "", "transavia", "ryanair", "", "airline", "airport", "", "pegasus", "turkish airlines", "lufthansa", "vliegticket"}));
        pairs[8] = new Pair(Category.Lodging, a10.W(new String[]{"hotel", "", "booking.com", "hostel", "camping", "apartment", "appartement", "accommodation", "overnachting", "", "", "villa"}));
        pairs[9] = new Pair(Category.Rent, a10.W(new String[]{"rent", "huur", "landlord", "verhuurder", "servicekosten", "mortgage", "hypotheek"}));
        pairs[10] = new Pair(Category.Utilities, a10.W(new String[]{"electricity", "stroom", "energie", "energy", "eneco", "vattenfall", "essent", "water bill", "waterbedrijf", "waternet", "vitens", "utilities", ""}));
        pairs[11] = new Pair(Category.Internet, a10.W(new String[]{"internet", "wifi", "", "", "odido", "vodafone", "t-mobile", "phone bill", "telefoon", "mobile plan"}));
        pairs[12] = new Pair(Category.Entertainment, a10.W(new String[]{"cinema", "bioscoop", "netflix", "spotify", "movie", "film", "game", "bowling", "karaoke", "escape room", "pathe", "disney"}));
        pairs[13] = new Pair(Category.Tickets, a10.W(new String[]{"ticket", "", "concert", "festival", "museum", "entree", "entrance", "ticketmaster", "", "dierentuin", "theater", "theatre"}));
        pairs[14] = new Pair(Category.Shopping, a10.W(new String[]{"shopping", "winkelen", "clothes", "kleding", "zara", "", "hema", "primark", "", "amazon", "action", "souvenir"}));
        pairs[15] = new Pair(Category.Gifts, a10.W(new String[]{"gift", "cadeau", "kado", "present", "birthday", "verjaardag", "flowers", "bloemen", "sinterklaas"}));
        pairs[16] = new Pair(Category.Health, a10.W(new String[]{"pharmacy", "apotheek", "doctor", "dokter", "huisarts", "hospital", "ziekenhuis", "dentist", "tandarts", "medicine", "medicijn", "kruidvat", "etos"}));
        pairs[17] = new Pair(Category.Sports, a10.W(new String[]{"", "sportschool", "fitness", "padel", "tennis", "football", "voetbal", "", "surf", "", "swimming", "zwembad", "climbing", "klimmen", "skipas"}));
        pairs[18] = new Pair(Category.Household, a10.W(new String[]{"ikea", "cleaning", "schoonmaak", "toilet paper", "wc-papier", "detergent", "wasmiddel", "praxis", "gamma", "hornbach", "furniture", "meubels", "blokker"}));
        pairs[19] = new Pair(Category.Fees, a10.W(new String[]{"", "fees", "bankkosten", "transactiekosten", "commission", "provisie", "boete", "fine", "toll", "", "insurance", "verzekering"}));
        LinkedHashMap map = new LinkedHashMap<>(h93.J(20));
        h93.L(map, pairs);
        // This assignment must happen before keywords is initialized: static initializers run in
        // text order, so the block has to stay above the field whose builder iterates this map.
        categoryKeywords = map;
    }

    /**
     * Each keyword, normalized, with its category, in the map's order. A keyword of up to four
     * characters stands between spaces, so that it only matches a whole word of a padded title.
     */
    public static final ArrayList keywords = buildKeywords();

    /**
     * Pairs every normalized keyword with its category and keeps duplicates. Example: "bar" under
     * Drinks becomes " bar ", with three characters padded, while "supermarket" (eleven) and "uber
     * eats" (nine) stay bare.
     */
    private static ArrayList buildKeywords() {
        ArrayList list = new ArrayList();
        for (Object entry : categoryKeywords.entrySet()) {
            Category category = (Category) ((Map.Entry) entry).getKey();
            for (Object word : (Iterable) ((Map.Entry) entry).getValue()) {
                String keyword = normalize((String) word);
                // A blank keyword (a hidden literal) names no word: padded it would match an empty title.
                if (keyword.isEmpty()) continue;
                // The length test uses the normalized form, so accents and extra spaces are gone
                // before counting: "eten" has four characters and becomes " eten ", while
                // "ov-chipkaart" has twelve and stays bare.
                list.add(new Pair(keyword.length() <= 4 ? " " + keyword + " " : keyword, category));
            }
        }
        return list;
    }

    /** The text in lower case, without accents, its runs of whitespace as one space. */
    public static String normalize(String text) {
        // Lower-casing with Locale.ROOT gives the same result on every device locale, and NFD then
        // splits accented letters into a base letter plus combining marks. Null text throws
        // NullPointerException.
        String decomposed = Normalizer.normalize(text.toLowerCase(Locale.ROOT), Normalizer.Form.NFD);
        // Removing \p{M} drops those marks, so "Pathé" becomes "pathe". Whitespace runs collapse
        // and the ends are trimmed, so "  Uber \t Eats " gives "uber eats", and blank input gives
        // an empty string.
        return decomposed.replaceAll("\\p{M}+", "").replaceAll("\\s+", " ").trim();
    }
}
