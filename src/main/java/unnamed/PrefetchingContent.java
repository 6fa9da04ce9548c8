/*
 * Composable content lambda for a lazy list. It remembers an items state and a subcompose host.
 * When a prefetch config is present, it picks a prefetch scheduler and registers an effect keyed
 * on the config, items state, host and scheduler. Under Robolectric the scheduler is a remembered
 * test scheduler; otherwise it is one shared through a tag on the hosting View. The lambda then
 * appends a prefetch modifier and lays out the host with a remembered measure policy, rebuilt when
 * the items state or list state change.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import dev.alnotix.evensteven.R;

public final class PrefetchingContent implements TriFunction {
 public final PrefetchConfig prefetchConfig;
 public final Combinable modifier;
 public final ListLayoutState listState;
 public final RectState loader;

 public PrefetchingContent(PrefetchConfig config, Combinable modifier, ListLayoutState listState, RectState loader) {
  this.prefetchConfig = config;
  this.modifier = modifier;
  this.listState = listState;
  this.loader = loader;
 }

 @Override
 public final Object invoke(Object obj, Object obj2, Object obj3) {
  ItemScope itemScope = (ItemScope) obj;
  ComposerHandle composer = (ComposerHandle) obj2;
  ((Integer) obj3).intValue();
  // The composer matches remembered slots by position, so the order of these rememberedValue calls
  // must stay the same on every recomposition.
  Object itemsValue = composer.rememberedValue();
  Object empty = EmptySlot.value;
  if (itemsValue == empty) {
   itemsValue = new LazyItemsState(itemScope, new StateReader(this.loader, (byte) 3));
   composer.updateRememberedValue(itemsValue);
  }
  LazyItemsState itemsState = (LazyItemsState) itemsValue;
  Object hostValue = composer.rememberedValue();
  if (hostValue == empty) {
   hostValue = new SubcomposeHost(new ItemReuseState(itemsState));
   composer.updateRememberedValue(hostValue);
  }
  SubcomposeHost host = (SubcomposeHost) hostValue;
  PrefetchConfig config = this.prefetchConfig;
  if (config != null) {
   // The outer replace group keys differ between the config and no-config branches, so their slots
   // are never confused when the config switches between null and non-null.
   composer.startReplaceGroup(1743490539);
   composer.startReplaceGroup(887527095);
   String fingerprint = Build.FINGERPRINT;
   PrefetchScheduler scheduler;
   // Build.FINGERPRINT is "robolectric" under Robolectric tests, where a test scheduler is used
   // instead of a View-based one.
   if (fingerprint != null && fingerprint.equals("robolectric")) {
    composer.startReplaceGroup(1345548711);
    Object schedulerValue = composer.rememberedValue();
    if (schedulerValue == empty) {
     schedulerValue = new TestPrefetchScheduler();
     composer.updateRememberedValue(schedulerValue);
    }
    scheduler = (TestPrefetchScheduler) schedulerValue;
    composer.endGroup(false);
   } else {
    composer.startReplaceGroup(1345729441);
    View view = (View) composer.consume(LocalProviders.localView);
    boolean viewChanged = composer.changed(view);
    Object schedulerValue = composer.rememberedValue();
    // The scheduler is looked up again when the View changes. Because it is stored in a View tag,
    // lists hosted in the same View share one scheduler.
    if (viewChanged || schedulerValue == empty) {
     // Reuse the scheduler stored on the view, or create and store one.
     Object tag = view.getTag(R.id.compose_prefetch_scheduler);
     if (tag instanceof PrefetchScheduler) {
      schedulerValue = (PrefetchScheduler) tag;
     } else {
      schedulerValue = null;
     }
     if (schedulerValue == null) {
      schedulerValue = new ViewPrefetchScheduler(view);
      view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
     }
     composer.updateRememberedValue(schedulerValue);
    }
    scheduler = (PrefetchScheduler) schedulerValue;
    composer.endGroup(false);
   }
   composer.endGroup(false);
   // The non-short-circuit | makes every changed check run, so each one records its slot and the
   // slot order stays stable.
   boolean changed = composer.changed(config) | composer.changedInstance(itemsState) | composer.changedInstance(host) | composer.changedInstance(scheduler);
   Object effectValue = composer.rememberedValue();
   if (changed || effectValue == empty) {
    effectValue = new PrefetchEffect(config, itemsState, host, scheduler, (byte) 1);
    composer.updateRememberedValue(effectValue);
   }
   LabelRow.effect(new Object[]{config, itemsState, host, scheduler}, (BlockFunction) effectValue, composer);
   composer.endGroup(false);
  } else {
   composer.startReplaceGroup(1744076749);
   composer.endGroup(false);
  }
  int marker = PrefetchDefaults.marker;
  Combinable combinable = this.modifier;
  if (config != null) {
   // If andThen returns null, the original modifier is kept.
   Combinable andThen = combinable.andThen(new PrefetchModifier(config));
   combinable = andThen != null ? andThen : combinable;
  }
  boolean policyChanged = composer.changed(itemsState) | composer.changed(this.listState);
  Object policyValue = composer.rememberedValue();
  if (policyChanged || policyValue == empty) {
   policyValue = new MeasurePolicyFactory(itemsState, this.listState, (byte) 8);
   composer.updateRememberedValue(policyValue);
  }
  ModifierUtils.subcomposeLayout(host, combinable, (BinaryFunction) policyValue, composer, 8);
  return UnitValue.INSTANCE;
 }
}
