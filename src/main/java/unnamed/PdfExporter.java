/*
 * Renders a group's export into an A4 PDF. The first page holds the title, three stat cards, a
 * member balance table and the top categories. Each later page shows one chunk of up to 32 ledger
 * entries, and every page gets a footer with the app name and page counter. The same class also
 * acts as an InstanceProvider: when built from seven providers, get() resolves them into a
 * ServiceBundle. The untyped fields serve both roles, so the constructor used decides which
 * methods work: writePdf needs the first constructor, get needs the second.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.TextPaint;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.split.EntryKind;
import dev.alnotix.evensteven.designsystem.money.BalanceDirection;
import dev.alnotix.evensteven.designsystem.money.BalancePerspective;

import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import kotlin.Pair;

public final class PdfExporter implements InstanceProvider {
	/**
	 * A4 size in PDF points, at 1/72 inch each.
	 */
	private static final int A4W = 595;
	private static final int A4H = 842;

	// The fields hold either the PDF export state or the providers read by get().
	public Object context;
	public Object data;
	public Object date;

	public Object regular;
	/** Weight 700 of the regular typeface, used for titles and values. */
	public Object bold;
	/** Nunito Bold, used only for the app name in the footer. */
	public Object logoBold;

	/**
	 * In the export role this holds the entry list split into chunks of 32, one chunk per entry
	 * page. In the provider role it holds the provider for the third lazy handle.
	 */
	public Object entryPages;

	/**
	 * Today's date is captured once here, so every page shows the same export date. If a font
	 * resource fails to load, regular falls back to sans-serif, and logoBold falls back to the
	 * derived bold face.
	 */
	public PdfExporter(Context context, GroupExport data) {
		LocalDate date = LocalDate.now();
		this.context = context;
		this.data = data;
		this.date = date;
		Typeface regular = androidx.core.content.res.ResourcesCompat.getFont(context, R.font.roboto_flex);
		if (regular == null) {
			regular = Typeface.SANS_SERIF;
		}
		this.regular = regular;
		Typeface bold = Typeface.create(regular, 700, false);
		this.bold = bold;
		Typeface nunito = androidx.core.content.res.ResourcesCompat.getFont(context, R.font.nunito_bold);
		this.logoBold = nunito != null ? nunito : bold;
		// For example, 70 entries split into chunks of 32, 32 and 6, which gives 3 entry pages
		// plus the summary page.
		this.entryPages = ListUtils.chunked(32, data.entries);
	}

	public PdfExporter(BlockFunction context, BlockFunction data, BlockFunction date, BlockFunction regular,
			BlockFunction bold, BlockFunction logoBold, SupplierFunction entryPages) {
		this.context = context;
		this.data = data;
		this.date = date;
		this.regular = regular;
		this.bold = bold;
		this.logoBold = logoBold;
		this.entryPages = entryPages;
	}

	/**
	 * All fields stay null here, so neither writePdf nor get can run until the fields are
	 * assigned.
	 */
	public PdfExporter() {}

	/**
	 * Page 1 is the summary and page n (n of 2 or more) draws chunk n-2. openPage tracks a page
	 * that has been started but not finished, so the finally block can finish it before close. If
	 * a draw method returns false, the method returns without calling writeTo, so nothing is
	 * written to the stream. Any throwable is rethrown unchanged through sneakyThrow.
	 */
	public final void writePdf(FileOutputStream stream) {
		PdfDocument pdf = new PdfDocument();
		PdfDocument.Page openPage = null;
		try {
			ArrayList pages = (ArrayList) entryPages;
			// One page more than the chunk count, for the summary. With 3 chunks the loop runs
			// pages 1 to 4, and page 2 shows "2 / 4" in its footer.
			int totalPages = pages.size() + 1;
			for (int page = 1; page <= totalPages; page++) {
				PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(A4W, A4H, page).create();
				PdfDocument.Page pdfPage = pdf.startPage(info);
				openPage = pdfPage;
				Canvas canvas = pdfPage.getCanvas();
				// The background is filled with the palette colour before any content, so content
				// always draws on top of it.
				canvas.drawColor(SpacerDefaults.toArgb(ReportColors.scheme.background));

				PageWriter writer = new PageWriter(this, canvas);
				if (page == 1) {
					if (!drawFirstPage(canvas, writer)) {
						return;
					}
				} else {
					if (!drawEntryPage(writer, (List) pages.get(page - 2))) {
						return;
					}
				}
				drawFooter(canvas, page, pages.size() + 1);
				pdf.finishPage(pdfPage);
				// Cleared after a successful finishPage so the finally block does not finish the
				// same page twice.
				openPage = null;
			}
			pdf.writeTo(stream);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		} finally {
			if (openPage != null) {
				pdf.finishPage(openPage);
			}
			pdf.close();
		}
	}

	/**
	 * Formats a cent amount in the export's currency through AmountFormatter.
	 */
	public final String formatMoney(long cents) {
		ConcurrentHashMap cache = AmountFormatter.cache;
		return AmountFormatter.format(cents, ((GroupExport) data).currency);
	}

	/**
	 * Builds an anti-aliased text paint; a new paint is created for each draw call.
	 */
	public static TextPaint createPaint(float size, Typeface typeface, int color) {
		TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
		paint.setTextSize(size);
		paint.setTypeface(typeface);
		paint.setColor(color);
		return paint;
	}

	/** Returns false when the page could not be completed and the export stops. */
	private boolean drawFirstPage(Canvas canvas, PageWriter writer) {
		Context context = (Context) this.context;
		GroupExport data = (GroupExport) this.data;
		Typeface regular = (Typeface) this.regular;
		Typeface bold = (Typeface) this.bold;
		SplitSummary summary = data.summary;
		// Joins the non-null title prefix and the group name with a space; with a null prefix only
		// the name remains.
		String sub = ListUtils.joinToString(SetUtils.filterNotNull(new String[] {data.titlePrefix, data.name}), " ", null, null, null, 62);
		PageWriter.drawText(writer, sub, 26f, bold, 8);
		PageWriter.drawText(writer, context.getString(R.string.export_pdf_made,
		    ((LocalDate) date).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG))), 12f, null, 4);
		// writer.cursorY is the vertical position that all drawing on this page shares. Extra gaps
		// are added to it directly.
		writer.cursorY += 24f;

		// Overview cards with three stats.
		PageWriter.drawText(writer, context.getString(R.string.insights_total), 11f, null, 4);
		PageWriter.drawText(writer, formatMoney(summary.total), 26f, bold, 8);
		writer.cursorY += 16f;
		Pair[] stats = {
			new Pair(R.string.insights_daily, formatMoney(summary.dailyAverage)),
				new Pair(R.string.insights_biggest, formatMoney(summary.biggest != null ? summary.biggest.amount : 0L)),
				new Pair(R.string.export_pdf_count, String.valueOf(summary.count)),
		};
		List<Pair> statList = CollectionUtils.listOf(stats);
		int i = 0;
		for (Pair stat : statList) {
			int labelRes = ((Number) stat.getFirst()).intValue();
			String value = (String) stat.getSecond();
			// The card x position is 40 + i * 174.333. The card width of 166.333 leaves an 8-point
			// gap, so the third card ends at 40 + 348.667 + 166.333 = 555, the same right margin
			// the footer uses.
			float x = i * 174.33333f + 40f;
			String labelText = context.getString(labelRes);
			Paint cardPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
			ReportPalette palette = ReportColors.scheme;
			cardPaint.setColor(SpacerDefaults.toArgb(palette.cardFill));
			float top = writer.cursorY;
			canvas.drawRoundRect(new RectF(x, top, x + 166.33333f, top + 58f),
			    10f, 10f, cardPaint);
			// The label baseline sits 22 points below the card top and the value baseline 44
			// points below it, both inside the 58-point card.
			canvas.drawText(labelText, x + 12f, writer.cursorY + 22f, createPaint(10f, regular, SpacerDefaults.toArgb(palette.mutedText)));
			canvas.drawText(value, x + 12f, writer.cursorY + 44f, createPaint(14f, bold, SpacerDefaults.toArgb(palette.bodyText)));
			i++;
		}
		// Moves the cursor past the 58-point cards and adds a 28-point gap.
		writer.cursorY = writer.cursorY + 58f + 28f;

		writer.drawSection(context.getString(R.string.export_pdf_balances));
		List<ColumnSpec> balanceCols = CollectionUtils.listOf(new ColumnSpec[] {
				new ColumnSpec(null, 3),
				new ColumnSpec(90f, true),
				new ColumnSpec(90f, true),
				new ColumnSpec(170f, true)
		});
		List<Integer> headerCells = CollectionUtils.listOf(new Integer[] {
				R.string.export_pdf_member,
				R.string.export_pdf_paid,
				R.string.export_pdf_share,
				R.string.export_pdf_balance
		});
		List<String> localizedHeaders = new ArrayList<>(IterableSizes.collectionSizeOrDefault(headerCells, 10));
		for (Number res : headerCells) {
			localizedHeaders.add(context.getString(res.intValue()));
		}
		PageWriter.drawRow(writer, localizedHeaders, balanceCols, 0, 8);
		// For each member, memberSpends is searched linearly by id. A member with no spend shows
		// zero paid and zero share, and a member with no stored balance counts as 0.
		for (GroupMember member : (Iterable<GroupMember>) data.members) {
			MemberSpend spend = null;
			for (MemberSpend candidate : (Iterable<MemberSpend>) summary.memberSpends) {
				if (java.util.Objects.equals(candidate.memberId, member.id)) {
					spend = candidate;
					break;
				}
			}
			Long storedBalance = (Long) data.balances.get(member.id);
			long balance = storedBalance != null ? storedBalance.longValue() : 0L;
			// The sign is carried by the direction label and the row colour, so only the absolute
			// value is appended. For example, a balance of -1250 shows that direction's label
			// followed by the formatted 1250. A zero balance shows the label alone.
			BalanceDirection direction = Companion2.fromAmount(balance);
			String balanceValue = context.getString(BalancePerspective.Member.label(direction));
			if (balance != 0L) {
				balanceValue = balanceValue + " " + formatMoney(Math.abs(balance));
			}
			List<String> rowCells = CollectionUtils.listOf(new String[] {
					member.name,
					formatMoney(spend != null ? spend.paidCents : 0L),
					formatMoney(spend != null ? spend.shareCents : 0L),
					balanceValue
			});
			int rowColor;
			// Owed, Owe and Settled each map to a palette colour. The default branch returns
			// false, which stops the whole export.
			switch (direction) {
				case Owed:
					rowColor = SpacerDefaults.toArgb(ReportColors.balance.owed);
					break;
				case Owe:
					rowColor = SpacerDefaults.toArgb(ReportColors.balance.owe);
					break;
				case Settled:
					rowColor = SpacerDefaults.toArgb(ReportColors.scheme.bodyText);
					break;
				default:
					Unreachable.fail();
					return false;
			}
			PageWriter.drawRow(writer, rowCells, balanceCols, rowColor, 4);
		}
		writer.cursorY += 28f;

		writer.drawSection(context.getString(R.string.insights_categories));
		List<ColumnSpec> categoryCols = CollectionUtils.listOf(new ColumnSpec[] {
				new ColumnSpec(null, 3),
				new ColumnSpec(120f, true)
		});
		// Only the first 8 category totals are listed.
		for (CategorySpend categorySpend : (Iterable<CategorySpend>) ListUtils.take(summary.categoryTotals, 8)) {
			List<String> row = CollectionUtils.listOf(new String[] {
					context.getString(ModifierUtils.categoryOf(categorySpend.category).labelRes),
					formatMoney(categorySpend.cents)
			});
			PageWriter.drawRow(writer, row, categoryCols, 0, 12);
		}
		return true;
	}

	/** Returns false when the page could not be completed and the export stops. */
	private boolean drawEntryPage(PageWriter writer, List<LedgerEntry> entries) {
		Context context = (Context) this.context;
		writer.drawSection(context.getString(R.string.export_pdf_entries));
		List<ColumnSpec> columns = CollectionUtils.listOf(new ColumnSpec[] {
				new ColumnSpec(72f, 2),
				new ColumnSpec(null, 3),
				new ColumnSpec(120f, 2),
				new ColumnSpec(90f, true)
		});
		List<Integer> headerCells = CollectionUtils.listOf(new Integer[] {
				R.string.export_csv_date,
				R.string.export_csv_description,
				R.string.export_csv_paid_by,
				R.string.export_csv_amount
		});
		List<String> localizedCellHeaders = new ArrayList<>(IterableSizes.collectionSizeOrDefault(headerCells, 10));
		for (Number res : headerCells) {
			localizedCellHeaders.add(context.getString(res.intValue()));
		}
		PageWriter.drawRow(writer, localizedCellHeaders, columns, 0, 8);
		// Incomes are negated before formatting, so an income of 500 cents is shown as the
		// formatted value of -500.
		for (LedgerEntry entry : entries) {
			// Incomes are shown as negative amounts.
			long signed = entry.kind == EntryKind.Income ? -entry.amount : entry.amount;
			// entry.date must be an ISO-8601 date string. A malformed value throws
			// DateTimeParseException, which writePdf rethrows.
			String date = LocalDate.parse(entry.date)
			    .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT));
			String description = entry.description;
			// Entries that are not expenses get their localized kind appended after a middle dot,
			// for example "Salary · Income".
			if (entry.kind != EntryKind.Expense) {
				String kind;
				switch (entry.kind) {
				case Expense:
					kind = context.getString(R.string.export_kind_expense);
					break;
				case Transfer:
					kind = context.getString(R.string.export_kind_transfer);
					break;
				case Income:
					kind = context.getString(R.string.export_kind_income);
					break;
				default:
					Unreachable.fail();
					return false;
				}
				description = entry.description + " \u00b7" + " " + kind;
			}
			// Payer names are joined with ", ", and each payer is converted through a
			// ContextProvider.
			String paidBy = ListUtils.joinToString(entry.payers,
			    ", ", null, null, new ContextProvider(this, (byte) 20), 30);
			List<String> row = CollectionUtils.listOf(new String[] {
					date,
					description,
					paidBy,
					formatMoney(signed)
			});
			PageWriter.drawRow(writer, row, columns, 0, 12);
		}
		return true;
	}

	/**
	 * Both footer texts sit on baseline 802, 40 points above the bottom edge at 842. The app name
	 * is drawn at x=40 in the logo face, and the page counter is right-aligned at x=555, giving a
	 * 40-point margin on each side of the 595-point width.
	 */
	private void drawFooter(Canvas canvas, int page, int totalPages) {
		Context context = (Context) this.context;
		ReportPalette palette = ReportColors.scheme;
		canvas.drawText(context.getString(R.string.app_name), 40f, 802f,
		    createPaint(12f, (Typeface) logoBold, SpacerDefaults.toArgb(palette.brand)));
		Paint rightPaint = createPaint(10f, (Typeface) regular, SpacerDefaults.toArgb(palette.mutedText));
		rightPaint.setTextAlign(Paint.Align.RIGHT);
		canvas.drawText(page + " / " + totalPages, 555f, 802f, rightPaint);
	}

	/**
	 * Each call resolves every provider again and builds a fresh DefaultCallback, DefaultFactory
	 * and ServiceBundle. The fields must hold a ContextModule, a SelfProvider and
	 * InstanceProviders, or the casts throw ClassCastException.
	 */
	@Override
	public final Object get() {
		Context appContext = (Context) ((ContextModule) this.context).context;
		ConfigSource configSource = (ConfigSource) ((InstanceProvider) data).get();
		LazyHandle primaryHandle = (LazyHandle) ((InstanceProvider) date).get();
		SelfProvider selfProvider = (SelfProvider) ((SelfProvider) regular).get();
		Executor executor = (Executor) ((InstanceProvider) bold).get();
		LazyHandle secondaryHandle = (LazyHandle) ((InstanceProvider) logoBold).get();
		DefaultCallback callback = new DefaultCallback((byte) 10);
		DefaultFactory factory = new DefaultFactory((byte) 9);
		LazyHandle tertiaryHandle = (LazyHandle) ((InstanceProvider) entryPages).get();
		ServiceBundle bundle = new ServiceBundle();
		bundle.context = appContext;
		bundle.configSource = configSource;
		bundle.primaryHandle = primaryHandle;
		bundle.selfProvider = selfProvider;
		bundle.executor = executor;
		bundle.secondaryHandle = secondaryHandle;
		bundle.callback = callback;
		bundle.factory = factory;
		bundle.tertiaryHandle = tertiaryHandle;
		return bundle;
	}

	/** Rethrows checked exceptions such as IOException without declaring them. */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable propagates unchanged. The
		// RuntimeException return type only lets callers write "throw sneakyThrow(...)".
		throw (T) thrown;
	}

}
