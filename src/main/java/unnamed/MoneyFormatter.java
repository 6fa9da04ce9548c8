package unnamed;

public abstract class MoneyFormatter {

    /**
     * A cell starting with =, +, -, @, a tab or a carriage return gets a leading apostrophe, so
     * "=A1" becomes "'=A1". Empty cells pass through unchanged.
     */
    public static String escapeCsvCell(final String cell) {
        if (cell.length() > 0 && StringUtils.containsChar("=+-@\t\r", cell.charAt(0))) {
            return "'" + cell;
        }
        return cell;
    }

    /**
     * Splits the absolute cents into a whole part and a two-digit part: -1205 gives "-12.05" and 7
     * gives "0.07".
     */
    public static String formatAmount(long cents) {
        String sign;
        long abs;
        if (cents < 0) {
            sign = "-";
        } else {
            sign = "";
        }
        abs = Math.abs(cents);
        return sign.concat((abs / 100) + "." + StringUtils.padStart(2, String.valueOf(abs % 100)));
    }

}
