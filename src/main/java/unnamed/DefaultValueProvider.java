/*
 * Returns a preset value chosen by kind from a single get method. The presets are float zeros,
 * state holders with initial values, Unit, serializers for lists and pairs, empty mutable
 * collections, and two currency-code lists. Kind 19 puts a fixed list of preferred codes first,
 * followed by every other currency available to the JVM. Kind 25 builds the kind 19 list afresh
 * and drops the code XXX from it.
 */
package unnamed;

import dev.alnotix.evensteven.core.split.EntryKind;
import dev.alnotix.evensteven.ui.importing.ImportSource;

import java.util.ArrayList;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class DefaultValueProvider implements ActionLike, Lambda0 {
   /**
    * Kinds 0 to 28 have their own case. Any other value gets the same nested pair serializer as
    * kind 16.
    */
   public final byte kind;

   public DefaultValueProvider(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object get() {
      switch (kind) {
         case 0: return 0.0F;
         case 1: return 0.0F;
         case 2: return 0.0F;
         case 3: return IconResources.stateOf("");
         case 4: return Unit.INSTANCE;
         case 5: return EntryKind.Companion.serializer();
         case 6: return new ListSerializer(PayerShareSerializer.INSTANCE);
         case 7: return new ListSerializer(SplitPartSerializer.INSTANCE);
         case 8: return new ListSerializer(StringSerializer.INSTANCE);
         case 9: return EntryKind.Companion.serializer();
         case 10: return new ListSerializer(PayerShareSerializer.INSTANCE);
         case 11: return new ListSerializer(StringSerializer.INSTANCE);
         case 12: return Boolean.FALSE;
         case 13: return new PairSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
         case 14: return IconResources.stateOf("");
         case 15: return new ListSerializer(CategorySerializer.INSTANCE);
         case 16: return new PairSerializer(StringSerializer.INSTANCE, new PairSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE));
         case 17: return new PairSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);
         case 18: return new ListSerializer(CurrencySerializer.INSTANCE);
         // The preferred codes are added without checking that the JVM lists them. Available codes
         // already in that list are skipped, so no code appears twice.
         case 19: {
            // Preferred currencies first, then every other available currency code.
            List preferred = CollectionUtils.listOf(new String[]{"EUR", "USD", "GBP", "CHF", "SEK", "NOK", "DKK", "PLN", "CZK", "HUF",
                    "TRY", "JPY", "AUD", "CAD"});
            Set<Currency> available = Currency.getAvailableCurrencies();
            Iterable<Currency> iterable = available;
            ArrayList codes = new ArrayList<>(CapacityUtils.sizeOrDefault(iterable, 10));
            // Collects the code of every available currency. Its order, and thus the order of the
            // non-preferred tail, is whatever order the set iterates in.
            for (Currency currency : iterable) {
               codes.add(currency.getCurrencyCode());
            }
            ArrayList others = new ArrayList<>();
            int size = codes.size();
            int i = 0;
            while (i < size) {
               Object code = codes.get(i);
               i++;
               // For example, EUR is dropped here because it is already preferred, while any code
               // absent from the fourteen preferred ones is kept.
               if (!preferred.contains((String) code)) {
                  others.add(code);
               }
            }
            // The result is the fourteen preferred codes followed by an immutable copy of the
            // remaining codes.
            return ListUtils.plus(preferred, ListUtils.toImmutable(others));
         }
         case 20: return IconResources.stateOf(Boolean.FALSE);
         case 21: return new ArrayList<>();
         case 22: return new ArrayList<>();
         case 23: return new LinkedHashMap<>();
         case 24: return IconResources.stateOf(Boolean.FALSE);
         case 25: {
            // Builds a new kind 19 provider, so each call recomputes the full list. Every entry
            // equal to XXX is then removed and the rest keep their order.
            Iterable currencyCodes = (List) new DefaultValueProvider((byte) 19).get();
            ArrayList filtered = new ArrayList<>();
            for (Object element : currencyCodes) {
               if (!ComposeUtils.isEqual((String) element, "XXX")) {
                  filtered.add(element);
               }
            }
            return filtered;
         }
         case 26: return IconResources.stateOf(ImportSource.Splitwise);
         case 27: return new ListSerializer(StringSerializer.INSTANCE);
         case 28: return new ListSerializer(StringSerializer.INSTANCE);
         default: return new PairSerializer(StringSerializer.INSTANCE, new PairSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE));
      }
   }
}
