package unnamed;

/** The add-expense widget's content (ContentLambda5 kind 0: AddExpenseButton.AddExpenseContent) as a composable lambda. */
public final class SlotSpec {
    public static final di0 a = new di0(-1731863405, false, new ContentLambda5((byte) 0));

    private SlotSpec() {
    }
}
