/*
 * Implements many small three-argument functions in one class, and the byte given at construction
 * picks which body `invoke` runs. Most bodies are Compose content slots: they take a scope, the
 * Composer and a change mask, then either draw one screen piece (search prompts, empty states,
 * settle buttons, dialog text buttons, icons, a font-license card) or skip to the end of their
 * group. Two bodies decide HTTP retries and return a Boolean, and two map a value to a display
 * string. The default body is a measure policy that shrinks its child to fit the width. Any
 * throwable from a body is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.ui.importing.ImportSource;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.Pair;

public final class ComposeActionLambda implements TriFunction {
  /**
   * Chosen at construction and read once per call. Values 0 to 23 select a case, and any other
   * value runs the layout measure policy in the default branch.
   */
  public final byte value;

  public ComposeActionLambda(byte value) {
    this.value = value;
  }

  /**
   * Arguments arrive untyped and each branch casts them to what it expects, so pairing a value
   * with the wrong arguments fails with ClassCastException at the cast, which the catch below
   * rethrows as is. Branches that draw UI return Unit, the string branches return their text, and
   * the layout branch returns the measure result. The two retry branches break out of the switch
   * and return the boxed result flag.
   */
  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    try {
      byte value = this.value;
      Unit unit = Unit.INSTANCE;
      // Stays true unless a retry branch clears it. Only cases 20 and 21 reach the final return
      // with it.
      boolean result = true;
      // Never set to true, so the `? true : skipped` conditions below reduce to the plain
      // inequality.
      boolean skipped = false;
      switch (value) {
        case 0: {
          androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          // The getClass call only dereferences the scope, so a null scope throws
          // NullPointerException before anything is drawn.
          scope.getClass();
          // Draws only when the composer decides to execute. It is given bit 0 of the mask and
          // whether the bits under 0x11 differ from 16. Otherwise skipToGroupEnd reuses what the
          // group already holds. The content branches below use the same guard.
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Shows the search prompt title and message in the shared loading/empty-state layout,
            // with the remaining slots left null.
            LoadingErrorKt.LoadingScreen(StringResolver.resolve(R.string.search_prompt_title, composer), StringResolver.resolve(R.string.search_prompt_message, composer),
                    null, null, null, composer, 0, 28);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
        case 1: {
          androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Same layout as case 0, but with the no-results strings.
            LoadingErrorKt.LoadingScreen(StringResolver.resolve(R.string.search_empty_title, composer), StringResolver.resolve(R.string.search_empty_message, composer),
                    null, null, null, composer, 0, 28);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
        case 2: {
          ColumnReceiver scope = (ColumnReceiver) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The Resources come from the current Context local and serve both as the remember key
            // and as the source of the raw license files.
            Resources resources = ((Context) composer.consume(AndroidLocals.localContext)).getResources();
            boolean resourcesChanged = composer.changed(resources);
            Object licenses = composer.rememberedValue();
            // The license list is parsed once and remembered. It is rebuilt only on first
            // composition, when the slot is empty, or when the Resources object differs from the
            // last one seen.
            if (resourcesChanged || licenses == ComposerSlots.EMPTY) {
              // Each pair maps a display name to the raw resource holding that font's license
              // text, and the output list keeps this order.
              Pair[] fonts = new Pair[2];
              Integer robotoFlex = R.raw.ofl_roboto_flex;
              fonts[0] = new Pair("Roboto Flex", robotoFlex);
              Integer nunito = R.raw.ofl_nunito;
              fonts[1] = new Pair("Nunito", nunito);
              Iterable fontList = ArrayUtils.asList(fonts);
              // Presized from the font list and filled in the loop below. This same object is what
              // gets remembered.
              ArrayList list = new ArrayList<>(CapacityUtils.collectionSizeOrDefault(fontList, 10));
              licenses = list;
              for (Pair font : (Iterable<Pair>) fontList) {
                String name = (String) font.getFirst();
                InputStream stream = resources.openRawResource(((Number) font.getSecond()).intValue());
                stream.getClass();
                Charset charset = TextCharsets.UTF_8;
                // Decodes the raw stream as UTF-8 through an 8192-character buffer.
                InputStreamReader reader = new InputStreamReader(stream, charset);
                BufferedReader bufferedReader = new BufferedReader(reader, 8192);
                String text;
                // If reading fails, the reader is closed with the failure passed along and the
                // same throwable is rethrown, which ends the whole branch. On success the reader
                // is closed right after.
                try {
                  text = ReaderUtils.readText(bufferedReader);
                } catch (Throwable e) {
                  try {
                    throw e;
                  } finally {
                    UiHelpers.closeFinally(bufferedReader, e);
                  }
                }
                bufferedReader.close();
                List entries = FontLicenses.ENTRIES;
                // Starts with one empty paragraph so that last() below always has a builder to
                // append to.
                ArrayList paragraphs = ArrayUtils.toArrayList(new StringBuilder[]{new StringBuilder()});
                Iterable lines = StringsUtil.lines(text);
                ArrayList trimmedLines = new ArrayList<>(CapacityUtils.collectionSizeOrDefault(lines, 10));
                for (String line : (Iterable<String>) lines) {
                  // Trimming makes indented lines act like flush ones and whitespace-only lines
                  // act like empty ones in the pass below.
                  trimmedLines.add(StringsUtil.trim(line).toString());
                }
                int size = trimmedLines.size();
                int index = 0;
                // Blank or dash-only lines end a paragraph; other lines are joined into the current one.
                nextLine:
                while (index < size) {
                  Object item = trimmedLines.get(index);
                  index++;
                  String line = (String) item;
                  // Text always goes into the newest paragraph builder.
                  StringBuilder paragraph = (StringBuilder) IterableUtil.last(paragraphs);
                  if (line.length() != 0) {
                    int pos = 0;
                    // Leading dashes are skipped only to find out whether the line has any other
                    // character. When one is found, the whole line, dashes included, is appended.
                    // A line of only dashes leaves this loop and falls through to the break
                    // handling below.
                    while (pos < line.length()) {
                      if (line.charAt(pos) == '-') {
                        pos++;
                        continue;
                      }
                      // The first line of a paragraph goes in unchanged.
                      if (paragraph.length() == 0) {
                        paragraph.append(line);
                        continue nextLine;
                      }
                      spaceJoin: {
                        // Example: the paragraph "PREAMBLE" (8 characters, no newline, no
                        // lower-case letters) followed by "The goals of this" becomes
                        // "PREAMBLE\nThe goals of this". The next line, "license are", then finds
                        // a newline in the paragraph and is joined with a space.
                        if (paragraph.length() <= 30 && !StringsUtil.contains(paragraph, '\n')) {
                          for (int c = 0; c < paragraph.length(); c++) {
                            if (Character.isLowerCase(paragraph.charAt(c))) {
                              break spaceJoin;
                            }
                          }
                          // A short upper-case heading keeps its own line.
                          paragraph.append('\n').append(line);
                          continue nextLine;
                        }
                      }
                      paragraph.append(' ').append(line);
                      continue nextLine;
                    }
                  }
                  // A new builder is opened only when the current one has text, so several
                  // separator lines in a row give a single break.
                  if (paragraph.length() > 0) {
                    paragraphs.add(new StringBuilder());
                  }
                }
                // The last builder is still empty when the text ends with a separator line, so
                // empty builders are filtered out before joining.
                ArrayList nonEmpty = new ArrayList<>();
                int count = paragraphs.size();
                int paragraphIndex = 0;
                while (paragraphIndex < count) {
                  Object paragraphItem = paragraphs.get(paragraphIndex);
                  paragraphIndex++;
                  if (((StringBuilder) paragraphItem).length() > 0) {
                    nonEmpty.add(paragraphItem);
                  }
                }
                // Paragraphs end up separated by one blank line; the other formatting arguments
                // are left null.
                String licenseText = IterableUtil.joinToString(nonEmpty, "\n\n", null, null, null, 62);
                list.add(new FontLicense(name, licenseText));
              }
              // Stores the freshly built list so that later compositions with the same Resources
              // reuse it without reading the files again.
              composer.updateRememberedValue(licenses);
            }
            // Runs on both paths, with either the cached list or the one just built.
            FontLicenses.card((List) licenses, composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
        case 3: {
          ColumnReceiver scope = (ColumnReceiver) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ProgressIndicators.Loading(l68.c(), composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
        case 4: {
          ActionReceiver receiver = (ActionReceiver) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          receiver.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Cases 4 to 6 share this button composable and differ only in the string resource
            // passed.
            SettleButtonKt.SettleButton(R.string.settle_pay, 0, composer);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
        case 5: {
          ActionReceiver receiver = (ActionReceiver) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          receiver.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SettleButtonKt.SettleButton(R.string.settle_remind, 0, composer);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
        case 6: {
          ActionReceiver receiver = (ActionReceiver) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          receiver.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SettleButtonKt.SettleButton(R.string.settle_mark_paid, 0, composer);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
        case 7: {
          androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SettleScreensKt.SettlePlaceholder(0, composer);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
        case 8: {
          androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SettleScreensKt.ScopeMissingScreen(0, composer);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
        case 9: {
          ColumnReceiver scope = (ColumnReceiver) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
            IconsKt.Icon(UiHelpers.paddingSymmetric(Modifiers.EMPTY, 16.0F, 0.0F, 2), 3, IconStyle.DEFAULT, composer, 48, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
        case 10: {
          ActionReceiver receiver = (ActionReceiver) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          receiver.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
            // Cases 10, 11, 12, 14 and 15 all render a resolved label through this same call, with
            // every other argument left zero, false or null. Only the string resource differs
            // between them.
            ReceiptTextField.TextField(StringResolver.resolve(R.string.action_cancel, composer), null, 0L,
                    null, 0L, null, 0L, null, 0L,
                    0, false,
                    0, 0,
                    null,
                    composer,
                    0, 0,
                    262142);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
        case 11: {
          ActionReceiver receiver = (ActionReceiver) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          receiver.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
            ReceiptTextField.TextField(StringResolver.resolve(R.string.action_ok, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
        case 12: {
          ActionReceiver receiver = (ActionReceiver) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          receiver.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
            ReceiptTextField.TextField(StringResolver.resolve(R.string.action_retry, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
        case 13: {
          ColumnReceiver scope = (ColumnReceiver) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SettingsScreenStubs.Screen(l68.c(), composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
        case 14: {
          ActionReceiver receiver = (ActionReceiver) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          receiver.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
            ReceiptTextField.TextField(StringResolver.resolve(R.string.support_consent_agree, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
        case 15: {
          ActionReceiver receiver = (ActionReceiver) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          receiver.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
            ReceiptTextField.TextField(StringResolver.resolve(R.string.support_consent_email, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
        case 16: {
          ColumnReceiver scope = (ColumnReceiver) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
            IconsKt.Icon(l68.c(), 4, null, composer, 48, 4);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
        case 17: {
          androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
            // Empty-trash state in the same layout as cases 0 and 1, but this one fills the third
            // argument as well.
            LoadingErrorKt.LoadingScreen(StringResolver.resolve(R.string.trash_empty_title, composer), StringResolver.resolve(R.string.trash_empty_message, composer),
                    l68.d(), null, null, composer, 0, 24);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
        case 18: {
          ColumnReceiver scope = (ColumnReceiver) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          scope.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TrashScreenKt.TrashFooter(0, composer);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
        case 19: {
          ActionReceiver receiver = (ActionReceiver) arg1;
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          receiver.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TrashScreenKt.TrashIcon(0, composer);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
        case 20: {
          // Exception predicate: the cause is unwrapped first. A request, connect or socket
          // timeout at the root, or a CancellationException as the cause itself, sets the result
          // to false. Any other throwable leaves it true. The cancellation test looks at the
          // wrapped cause, not the root.
          io.ktor.client.plugins.HttpRetryShouldRetryContext policy = (io.ktor.client.plugins.HttpRetryShouldRetryContext) arg1;
          io.ktor.client.request.HttpRequestBuilder context = (io.ktor.client.request.HttpRequestBuilder) arg2;
          Throwable cause = (Throwable) arg3;
          policy.getClass();
          context.getClass();
          cause.getClass();
          org.slf4j.Logger log = HttpRetry.LOG;
          Throwable root = ExceptionUtils.unwrap(cause);
          if (!(root instanceof io.ktor.client.plugins.HttpRequestTimeoutException) && !(root instanceof io.ktor.client.network.sockets.ConnectTimeoutException) && !(root instanceof SocketTimeoutException)
                  && !(cause instanceof CancellationException)) {
            break;
          }
          result = false;
          break;
        }
        case 21: {
          io.ktor.client.plugins.HttpRetryShouldRetryContext policy = (io.ktor.client.plugins.HttpRetryShouldRetryContext) arg1;
          io.ktor.client.request.HttpRequest rule = (io.ktor.client.request.HttpRequest) arg2;
          io.ktor.client.statement.HttpResponse response = (io.ktor.client.statement.HttpResponse) arg3;
          policy.getClass();
          rule.getClass();
          response.getClass();
          // Response predicate. Example: 503 returns true, while 404 or 200 returns false.
          int status = response.getStatus().getValue();
          // Only server errors (5xx) are retried.
          if (500 <= status && status < 600) {
            break;
          }
          result = false;
          break;
        }
        case 22: {
          String text = (String) arg1;
          Composer composer = (Composer) arg2;
          ((Integer) arg3).intValue();
          text.getClass();
          // Opens a replace group and closes it at once with nothing inside, then passes the
          // string back unchanged.
          composer.startReplaceGroup(1529985577);
          composer.end(false);
          return text;
        }
        case 23: {
          ImportSource source = (ImportSource) arg1;
          Composer composer = (Composer) arg2;
          ((Integer) arg3).getClass();
          source.getClass();
          composer.startReplaceGroup(326423903);
          // Resolves the source's label resource inside its own replace group and returns the text
          // instead of Unit.
          String label = StringResolver.resolve(source.getLabel(), composer);
          composer.end(false);
          return label;
        }
        default: {
          LayoutMeasureScope scope = (LayoutMeasureScope) arg1;
          LayoutMeasurable measurable = (LayoutMeasurable) arg2;
          LayoutConstraints constraints = (LayoutConstraints) arg3;
          scope.getClass();
          measurable.getClass();
          // Measure without a width limit, then scale down to fit the available width.
          LayoutPlaceable placeable = measurable.measure(LayoutConstraints.copy(constraints.value, 0, Integer.MAX_VALUE, 0, 0, 12));
          // Example: with a bounded max width of 300 and a child measured at 400 by 200, the scale
          // is 0.75 and the layout is 300 by 150. A child that already fits, or a constraint with
          // unbounded width, keeps scale 1.
          long packed = constraints.value;
          float scale;
          if (LayoutConstraints.hasBoundedWidth(packed) && placeable.width > LayoutConstraints.getMaxWidth(packed)) {
            scale = (float) LayoutConstraints.getMaxWidth(packed) / placeable.width;
          } else {
            scale = 1.0F;
          }
          // The casts truncate, so a fractional size such as 333.3 becomes 333.
          int width = (int) (placeable.width * scale);
          int height = (int) (placeable.height * scale);
          // The placement receives the original placeable together with the reduced size and the
          // factor. The layout reports no alignment lines.
          ScaledPlacement placement = new ScaledPlacement(placeable, width, height, scale);
          return scope.layout(width, height, EmptyMaps.EMPTY, placement);
        }
      }
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The unchecked generic cast lets a checked Throwable escape a method that declares none. The
   * RuntimeException return type only lets callers write `throw`; the method itself always throws.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
