/*
 * Renders a searchable currency picker: a column with a section title, a search field, and either
 * a scrollable list or a no-results screen. CurrencyPicker builds the list of currencies in use
 * today once, sorts it with a collator for the default locale, and caches it in a composer slot.
 * The query lives in saved state and drives filtering on the code or the localized name.
 * CurrencyRow and SelectableCheck both wrap CheckedBox with different leading content, while
 * CurrencyCodeText and CurrencySymbolText draw smaller labels. Each composable has the same shape:
 * start a restart group, pack per-parameter change bits into a dirty mask, run or skip the body,
 * then register a restart lambda.
 */
package unnamed;

import android.icu.text.Collator;
import android.icu.util.Currency;
import android.icu.util.ULocale;

import dev.alnotix.evensteven.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class CurrencyComposables {
   /**
    * Draws one selectable currency row by giving CheckedBox a remembered content lambda built from
    * code and label.
    */
   public static final void CurrencyRow(String code, boolean selected, String label, ActionLike onClick, Composer composer, int changed) {
      composer.startRestartGroup(-285002317);
      // Each parameter gets a three-bit slot from bit 1 up: code uses bits 1-3, selected 4-6,
      // label 7-9 and onClick 10-12. Within a slot, the lower bit means the composer reported no
      // change and the next bit means changed.
      int dirty = (composer.changed(code) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
      // 0x493 keeps bit 0 plus the no-change bit of each slot, so the second argument is false
      // only when bit 0 is clear and all four parameters reported no change.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // The shifts move selected's slot down to slot 0 and onClick's slot into bits 4-6, lining
         // them up with CheckedBox's parameter order; 0x180 is a fixed value for the content slot.
         CheckedBox(selected, onClick, ComposableLambdas.rememberLambda(-1509074493, new ScreenContentLambda(code, label, (byte)6), composer), composer, dirty >> 3 & 0xe | 0x180 | dirty >> 6 & 0x70);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null scope means this group can be recomposed on its own; the lambda replays the
      // call with the same arguments and the caller's original changed bits.
      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new CurrencyRowLambda(code, selected, label, onClick, changed, (byte)0);
      }

   }

   /**
    * defaults carries one bit per parameter left at its default: 0x20 title, 0x40 phoneCurrency
    * and 0x80 enabled. They are resolved inside the startDefaults/endDefaults block, and the
    * resolved values are the ones recorded for restarts.
    */
   public static final void CurrencyPicker(String selectedCode, String disabledCode, BlockFunction onSelect, Combinable modifier, String initialQuery, String title, String phoneCurrency, boolean enabled, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1820018901);
      // 0x6c00 fills the modifier and initialQuery slots with constant bits instead of asking the
      // composer about them; selectedCode, disabledCode and onSelect take slots 0 to 2.
      int dirty = changed | (composer.changed(selectedCode) ? 4 : 2) | (composer.changed(disabledCode) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | 0x6c00;
      int titleDirty;
      String actualTitle;
      // The title's slot is bits 16-18 (0x70000); a defaulted title is reported as unchanged here,
      // and its slot is cleared once the default is read.
      if((defaults & 0x20) == 0) {
         actualTitle = title;
         if(composer.changed(title)) {
            titleDirty = 131072;
         } else {
            titleDirty = 65536;
         }
      } else {
         actualTitle = title;
         titleDirty = 65536;
      }

      int withTitle = dirty | titleDirty;
      int phoneDefault = defaults & 0x40;
      int flags;
      String actualPhone;
      // phoneCurrency uses bits 19-21; when it is defaulted, both bits of 0x180000 are set instead
      // of doing a change check.
      if(phoneDefault != 0) {
         flags = withTitle | 0x180000;
         actualPhone = phoneCurrency;
      } else {
         actualPhone = phoneCurrency;
         flags = withTitle | (composer.changed(phoneCurrency) ? 1048576 : 524288);
      }

      int enabledDefault = defaults & 0x80;
      if(enabledDefault != 0) {
         flags |= 0xc00000;
      } else if((changed & 0xc00000) == 0) {
         flags |= composer.changedBoolean(enabled) ? 8388608 : 4194304;
      }

      Combinable actualModifier;
      String actualQuery;
      if(composer.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
         composer.startDefaults();
         ColorPalette base = ColorPalette.INSTANCE;
         // When bit 0 of changed is set and the composer reports its defaults still valid, default
         // resolution is skipped and the passed modifier and query are kept.
         if((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            if((defaults & 0x20) != 0) {
               flags &= ~0x70000;
            }

            actualModifier = modifier;
            actualQuery = initialQuery;
         } else {
            // Defaults: title comes from the currency_title string resource, phoneCurrency becomes
            // null, enabled becomes false, the query starts empty, and the modifier is the
            // ColorPalette instance.
            if((defaults & 0x20) != 0) {
               actualTitle = StringResolver.getString(R.string.currency_title, composer);
               flags &= ~0x70000;
            }

            if(phoneDefault != 0) {
               actualPhone = null;
            }

            if(enabledDefault != 0) {
               actualQuery = "";
               enabled = false;
            } else {
               actualQuery = "";
            }

            actualModifier = base;
         }

         composer.endDefaults();
         Object[] inputs = new Object[0];
         // The query factory is stored the first time its slot holds EmptySlot.EMPTY and is reused
         // afterwards, so rememberSaved keeps one query state across recompositions.
         Object queryFactory = composer.rememberedValue();
         Object empty = EmptySlot.EMPTY;
         if(queryFactory == empty) {
            queryFactory = new StateFactoryLambda(actualQuery, (byte)1);
            composer.updateRememberedValue(queryFactory);
         }

         ValueSetter query = (ValueSetter)IconResources.rememberSaved(inputs, (ActionLike)queryFactory, composer, 0);
         // The currency list is computed only while its slot is empty, so it reflects the default
         // locale and the date at first composition and is not rebuilt afterwards.
         Object currencies = composer.rememberedValue();
         if(currencies == empty) {
            List cachedNames = CurrencyNames.ENTRIES;
            ULocale locale = ULocale.getDefault();
            Date now = new Date();
            Collator collator = Collator.getInstance(locale);
            Set<Currency> availableCurrencies = Currency.getAvailableCurrencies();
            Iterable<Currency> available = (Iterable) availableCurrencies;
            ArrayList codes = new ArrayList<>(IterableSizes.sizeOrDefault(available, 10));
            for(Currency currency : available) {
               codes.add(currency.getCurrencyCode());
            }

            // keep only currencies that are in use today
            ArrayList current = new ArrayList<>();
            int size = codes.size();
            int index = 0;
            while(index < size) {
               Object candidate = codes.get(index);
               index++;
               if(Currency.isAvailable((String)candidate, now, now)) {
                  current.add(candidate);
               }
            }

            // Sorting hands CurrencyComparator a collator for the default locale together with
            // that locale, so order follows locale collation rules rather than raw string order.
            currencies = CollectionOps.sortedWith(current, new CurrencyComparator(collator, locale, (byte)0));
            composer.updateRememberedValue(currencies);
         }

         Iterable filtered = (List)currencies;
         String phoneLabel = StringResolver.getString(R.string.settings_currency_phone, composer);
         // The phone labeler is rebuilt when the localized label changes, or when phoneCurrency's
         // slot (0x380000) holds exactly the changed bit 0x100000.
         boolean phoneChanged = composer.changed(phoneLabel) | (flags & 0x380000) == 1048576;
         Object phoneOption = composer.rememberedValue();
         if(phoneChanged || phoneOption == empty) {
            phoneOption = new PhoneLabelLambda(phoneLabel, actualPhone, (byte)0);
            composer.updateRememberedValue(phoneOption);
         }

         BlockFunction phoneLabeler = (BlockFunction)phoneOption;
         Combinable fillWidth = ModifierSizing.fillWidth(actualModifier, 1.0F);
         ColumnPolicy columnPolicy = PainterFactory.columnPolicy(ModifierUtils.TOP, ShapeDefaults.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         SaveHandle localMap = composer.currentLocalMap();
         Combinable materialized = ComposeUtils.materialize(composer, fillWidth);
         // Opens the column's layout node: it creates a node while inserting and reuses the
         // existing one otherwise. It then writes the measure policy, locals, key hash and
         // modifier to that node.
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(ComposeDefaults.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         CursorUtils.set(LayoutKeys.SET_MEASURE_POLICY, composer, columnPolicy);
         CursorUtils.set(LayoutKeys.SET_LOCAL_MAP, composer, localMap);
         Integer hash = keyHash;
         CursorUtils.set(LayoutKeys.SET_KEY_HASH, composer, hash);
         CursorUtils.updateKeyHash(composer);
         CursorUtils.set(LayoutKeys.SET_MODIFIER, composer, materialized);
         composer.startReplaceGroup(1978938703);
         // flags >> 15 & 0xe moves the title's slot (bits 16-18) down to bits 1-3 for
         // SectionTitle's change flags.
         UiHelpers.SectionTitle(flags >> 15 & 0xe, 12, null, composer, ModifierUtils.paddingDefault(base, 20.0F, 0.0F, 2), actualTitle, null);
         String queryText = (String)query.getValue();
         boolean queryChanged = composer.changed(query);
         Object onQueryChange = composer.rememberedValue();
         // The setter lambda is rebuilt only when the query state object itself changes, not when
         // its text changes.
         if(queryChanged || onQueryChange == empty) {
            onQueryChange = new StateSetterLambda(query, (byte)6);
            composer.updateRememberedValue(onQueryChange);
         }

         SearchField(queryText, (BlockFunction)onQueryChange, ModifierUtils.padding(base, 20.0F, 8.0F), composer, 0);
         String currentQuery = (String)query.getValue();
         // Filtering reruns when either the cached list or the current query text changes; a blank
         // query keeps the full sorted list as the result.
         boolean listChanged = composer.changed(filtered) | composer.changed(currentQuery);
         Object matches = composer.rememberedValue();
         if(listChanged || matches == empty) {
            if(!StringUtils.isBlank((String)query.getValue())) {
               ArrayList list = new ArrayList<>();
               // Each code is tested against the trimmed query text; the code stays only if its
               // code or its display name for the default locale contains it.
               for(Object item : filtered) {
                  String code = (String)item;
                  List names = CurrencyNames.ENTRIES;
                  String value = (String)query.getValue();
                  ULocale locale = ULocale.getDefault();
                  // match on the code or on the localized currency name
                  if(!StringUtils.containsText(code, StringUtils.trim(value).toString(), true)
                        && !StringUtils.containsText(CurrencyNames.displayName(code, locale), StringUtils.trim(value).toString(), true)) {
                     continue;
                  }

                  list.add(item);
               }

               filtered = list;
            }

            // The filtered result, or the full list, is stored so that later recompositions with
            // the same inputs reuse it.
            composer.updateRememberedValue(filtered);
            matches = filtered;
         }

         List list = (List)matches;
         // An empty match list shows the no-results screen with the trimmed query placed into the
         // message. The two end calls close this branch's replace group and the outer replace
         // group opened before the title.
         if(list.isEmpty()) {
            composer.startReplaceGroup(1979242936);
            LoadingErrorKt.LoadingScreen(StringResolver.getString(R.string.currency_none_title, composer),
                  StringResolver.getFormattedString(R.string.currency_none_message, new Object[]{StringUtils.trim((String)query.getValue()).toString()},
                  composer), null, null, null, composer, 0, 28);
            composer.end(false);
            composer.end(false);
         } else {
            // This replace group is opened and closed at once so both branches keep a group at
            // this position; the later end closes the outer replace group.
            composer.startReplaceGroup(1979405345);
            composer.end(false);
            Combinable listModifier = ListModifiers.forList(base);
            // The list content is replaced when any of these changes: enabled (changed bit
            // 0x800000), the query state, selectedCode, onSelect, disabledCode, the phone labeler,
            // or the list instance.
            boolean contentChanged = (flags & 0x1c00000) == 8388608 | composer.changed(query) | (flags & 0xe) == 4 | (flags & 0x380) == 256
                  | (flags & 0x70) == 32 | composer.changed(phoneLabeler) | composer.changedInstance(list);
            Object content = composer.rememberedValue();
            if(contentChanged || content == empty) {
               DetailSectionBuilder listContent = new DetailSectionBuilder(enabled, disabledCode, selectedCode, onSelect, phoneLabeler, list, query);
               composer.updateRememberedValue(listContent);
               content = listContent;
            }

            ScrollList.column(listModifier, null, null, null, null, null, false, null, (BlockFunction)content, composer, 6, 510);
            composer.end(false);
         }

         // Closes the column node opened above.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
         actualQuery = initialQuery;
      }

      // The restart lambda captures the resolved modifier, query, title, phone and enabled values
      // together with the original changed and defaults masks.
      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new CurrencyPickerLambda(selectedCode, disabledCode, onSelect, actualModifier, actualQuery, actualTitle, actualPhone, enabled, changed, defaults);
      }

   }

   /**
    * Draws a CheckedBox whose leading content is the shared CHECK_CONTENT instead of a currency
    * label. Its checked and onClick slots already match CheckedBox's, so they are forwarded
    * without shifting.
    */
   public static final void SelectableCheck(boolean checked, ActionLike onClick, Composer composer, int changed) {
      composer.startRestartGroup(-135477687);
      int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
      // 0x13 keeps bit 0 and the no-change bits of both slots; the value 18 means neither checked
      // nor onClick changed and no run was forced.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         CheckedBox(checked, onClick, CurrencyPickerSingletons.CHECK_CONTENT, composer, dirty & 0xe | 0x180 | dirty & 0x70);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new SelectableCheckLambda(checked, onClick, changed, (byte)0);
      }

   }

   /**
    * Lays out a full-width clickable row at least 56 high with 20 by 8 padding. The caller's
    * content comes first, followed by a check icon when checked; children are spaced 12 apart and
    * centered vertically.
    */
   public static final void CheckedBox(boolean checked, ActionLike onToggle, ColorSpec checkedContent, Composer composer, int changed) {
      composer.startRestartGroup(-1160500505);
      int dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 32 : 16);
      // The value 146 needs the no-change bits of checked and onToggle plus bit 7 of the content
      // slot, which callers pass as a constant, with bit 0 clear.
      if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Combinable rowModifier = ModifierUtils.padding(ModifierSizing.minHeight(i37.b(ModifierSizing.fillWidth(ColorPalette.INSTANCE, 1.0F), checked, new jh4(3), onToggle), 56.0F, 0.0F, 2), 20.0F, 8.0F);
         RowPolicy rowPolicy = ProgressBarLayout.rowPolicy(new SpacedAlignment(12.0F, true, new ShapeFactory((byte)1)), ShapeDefaults.CENTER_VERTICAL, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         SaveHandle localMap = composer.currentLocalMap();
         Combinable materialized = ComposeUtils.materialize(composer, rowModifier);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(ComposeDefaults.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         CursorUtils.set(LayoutKeys.SET_MEASURE_POLICY, composer, rowPolicy);
         CursorUtils.set(LayoutKeys.SET_LOCAL_MAP, composer, localMap);
         Integer hash = keyHash;
         CursorUtils.set(LayoutKeys.SET_KEY_HASH, composer, hash);
         CursorUtils.updateKeyHash(composer);
         CursorUtils.set(LayoutKeys.SET_MODIFIER, composer, materialized);
         Integer contentFlags = 54;
         checkedContent.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, contentFlags);
         // Each branch opens a replace group with its own key, so switching between checked and
         // unchecked replaces the icon's slots. end(false) closes whichever group was opened, and
         // end(true) closes the row node.
         if(checked) {
            composer.startReplaceGroup(241807141);
            IconButton.icon(IconResources.painter(R.drawable.ic_check, 0, composer), null, null, ((Spacing)composer.consume(LocalSpacing.LOCAL)).primary, composer, 56, 4);
         } else {
            composer.startReplaceGroup(-1093826729);
         }

         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new CheckedBoxLambda(checked, onToggle, checkedContent, changed, (byte)1);
      }

   }

   /**
    * Shows a full-width outlined text field with a circular shape, the body text style, the shared
    * placeholder and icon, and editor colors. onQueryChange is handed to the field as its change
    * callback, and CurrencyPicker wires it to the saved query state.
    */
   public static final void SearchField(String query, BlockFunction onQueryChange, Combinable modifier, Composer composer, int changed) {
      composer.startRestartGroup(-530770939);
      int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Combinable fieldModifier = ModifierSizing.fillWidth(modifier, 1.0F);
         ThemeText style = ((ThemeColors)composer.consume(ThemeTextStyles.LOCAL)).body;
         KeyboardSettings keyboard = new KeyboardSettings(0, 0, 3, 119);
         androidx.compose.ui.graphics.Shape shape = ShapeTokens.CIRCLE;
         androidx.compose.material3.TextFieldColors colors = EditorComposables.fieldColors(composer);
         OutlinedField.show(query, onQueryChange, fieldModifier, false, style, CurrencyPickerSingletons.FIELD_PLACEHOLDER, CurrencyPickerSingletons.FIELD_ICON, null, null, null, false, null, keyboard, null, true, 0, 0, shape, colors, composer,
               dirty & 0xe | 0x6c00000 | dirty & 0x70, 12779520, 1932888);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new SearchFieldLambda(query, onQueryChange, modifier, changed, (byte)8);
      }

   }

   /**
    * Draws text in the muted color with the label style, padded by 20, 16, 20 and 4. Its semantics
    * block is created once and kept in the composer slot.
    */
   public static final void CurrencyCodeText(String text, Composer composer, int changed) {
      composer.startRestartGroup(-1029479332);
      int dirty = changed | (composer.changed(text) ? 4 : 2);
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Combinable padded = ModifierUtils.paddingSides(ColorPalette.INSTANCE, 20.0F, 16.0F, 20.0F, 4.0F);
         Object semantics = composer.rememberedValue();
         if(semantics == EmptySlot.EMPTY) {
            semantics = new NoOpAction((byte)12);
            composer.updateRememberedValue(semantics);
         }

         Combinable withSemantics = Semantics.semantics(padded, false, (BlockFunction)semantics);
         ThemeText style = ((ThemeColors)composer.consume(ThemeTextStyles.LOCAL)).label;
         TextField.text(text, withSemantics, ((Spacing)composer.consume(LocalSpacing.LOCAL)).mutedColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0,
               131064);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new CurrencyTextLambda(text, changed, (byte)5);
      }

   }

   /**
    * Draws a code's symbol centered in a badge sized from 44sp converted to dp at the current
    * density. The badge has a minimum height of 32, a surfaceVariant background in the theme
    * shape, and padding of 4.
    */
   public static final void CurrencySymbolText(String code, Composer composer, int changed) {
      composer.startRestartGroup(1129250432);
      int dirty = changed | (composer.changed(code) ? 4 : 2);
      if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ThemeText style = ((ThemeColors)composer.consume(ThemeTextStyles.LOCAL)).subtitle;
         Combinable badge = ModifierUtils.paddingDefault(CollectionUtils.background(ModifierSizing.minHeight(ModifierSizing.sized(DensityBoxKt.spToDp((Density)composer.consume(CompositionLocals.LOCAL_DENSITY), UiHelpers.sp(44))), 32.0F, 0.0F, 2), ((Spacing)composer.consume(LocalSpacing.LOCAL)).surfaceVariant,
               ((ThemeHolder)composer.consume(ThemeLocal.LOCAL)).shape), 4.0F, 0.0F, 2);
         BoxLayoutPolicy boxPolicy = BoxPolicies.boxPolicy(ShapeDefaults.CENTER, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         SaveHandle localMap = composer.currentLocalMap();
         Combinable materialized = ComposeUtils.materialize(composer, badge);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(ComposeDefaults.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         CursorUtils.set(LayoutKeys.SET_MEASURE_POLICY, composer, boxPolicy);
         CursorUtils.set(LayoutKeys.SET_LOCAL_MAP, composer, localMap);
         Integer hash = keyHash;
         CursorUtils.set(LayoutKeys.SET_KEY_HASH, composer, hash);
         CursorUtils.updateKeyHash(composer);
         CursorUtils.set(LayoutKeys.SET_MODIFIER, composer, materialized);
         ConcurrentHashMap symbolCache = CurrencySymbols.CACHE;
         String symbol = CurrencySymbols.symbolFor(code);
         Object semantics = composer.rememberedValue();
         if(semantics == EmptySlot.EMPTY) {
            semantics = new NoOpAction((byte)13);
            composer.updateRememberedValue(semantics);
         }

         BlockFunction semanticsBlock = (BlockFunction)semantics;
         // The text's own semantics are cleared using a no-op block that is remembered once.
         Combinable textModifier = Semantics.clearSemantics(ColorPalette.INSTANCE, semanticsBlock);
         // shrink the symbol from the style's size down to 8sp in 0.25 steps
         long minSize = UiHelpers.sp(8);
         long maxSize = style.span.fontSize;
         long step = UiHelpers.spFraction(0.25);
         TextField.text(symbol, textModifier, 0L, new AutoSizing(minSize, maxSize, step), 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, style, composer, 0, 24576, 113652);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if(scope != null) {
         scope.updateBlock = new CurrencyTextLambda(code, changed, (byte)6);
      }

   }

   /**
    * Adds an optional title item, then one lazy-list item per entry, with key and content-type
    * factories built over items. For a title resource id of 12, the title key is "title-12" and
    * its content type is "title"; item keys come from ItemKeyLambda given titleRes.
    */
   public static final void addCurrencyItems(androidx.compose.foundation.lazy.LazyListScope builder, Integer titleRes, List items, String selectedCode, BlockFunction onSelect, BlockFunction onToggleSelected) {
      if(titleRes != null) {
         String key = "title-" + titleRes;
         TitleLambda titleContent = new TitleLambda(titleRes, (byte)6);
         builder.item(key, "title", new ColorSpec(-640933249, true, titleContent));
      }

      ItemKeyLambda keyFactory = new ItemKeyLambda(titleRes, (byte)21);
      NoOpAction typeFactory = new NoOpAction((byte)14);
      int size = items.size();
      IndexedLambda keys = new IndexedLambda(keyFactory, items, (byte)10);
      IndexedLambda types = new IndexedLambda(typeFactory, items, (byte)11);
      CurrencyItemLambda itemContent = new CurrencyItemLambda(items, selectedCode, onToggleSelected, onSelect);
      builder.items(size, keys, types, new ColorSpec(802480018, true, itemContent));
   }
}
