/*
 * Builds a settings screen. SettingsScreen reads account and config state from a repository and
 * keeps three dialog flags, an AccountSettingsSection and many click actions in composer slots. A
 * slot is reused unless a composer check on its inputs returns true or it still holds the sentinel
 * yj0.a. The actions are bundled into a SettingsUiState for the top bar, then a language dialog,
 * the PasskeySheet and a delete dialog are drawn when their flags are set. Both functions end by
 * giving the non-null object from composer.r a new object that holds their original arguments.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;

import dev.alnotix.evensteven.R;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.reflect.KFunction;

public abstract class SettingsHelpers {
    /**
     * Draws a qd3.a sheet with actionLike as first argument and a ComposeContentLambda over str,
     * str2 and blockFunction as content, skipping the body through Q when the bit test below is
     * false.
     */
    public static final void PasskeySheet(String str, String str2, vx1 blockFunction, kx1 actionLike, jz1 composer, int i) {
        composer.Z(1784455133);
        // Each checked argument sets one of two bits: str gives 4 or 2, blockFunction 256 or 128,
        // actionLike 2048 or 1024. str2 is never checked. Example: i = 48 with all three checks
        // false gives 48|2|128|1024 = 1202.
        int f = i | (composer.f(str) ? 4 : 2) | (composer.h(blockFunction) ? 256 : 128) | (composer.h(actionLike) ? 2048 : 1024);
        // Mask 1171 keeps bits 1, 2, 16, 128 and 1024, and the test is false only when exactly 2,
        // 16, 128 and 1024 remain. 1202 & 1171 = 1170 skips the body; if str's check is true, 2
        // becomes 4, the result is 1168 and the body runs.
        if (composer.N(f & 1, (f & 1171) != 1170)) {
            // (f >> 9) & 14 moves actionLike's bits 1024 and 2048 down to 2 and 4 (and an i bit
            // 4096 to 8), and these are the flags passed on with actionLike.
            qd3.a(actionLike, null, qd3.f(6, 2, composer, true), 0.0f, false, null, 0L, 0L, 0L, null, null, null, nb.T(-1043438789, new ComposeContentLambda(str, str2, blockFunction, (byte) 13), composer), composer, (f >> 9) & 14, 8186);
        } else {
            composer.Q();
        }
        // When r returns null nothing is stored; otherwise field d gets a PasskeySheetRecompose
        // built with the original i, not the widened f.
        hc4 r = composer.r();
        if (r != null) {
            r.d = new PasskeySheetRecompose(str, str2, blockFunction, actionLike, i);
        }
    }

    /**
     * Only bit 4 or 2 is added to i, from the check on groupTabCallbacks; every action that
     * captures groupTabCallbacks is rebuilt when (f & 14) == 4, that is, when that check was true
     * and i added neither 2 nor 8.
     */
    public static final void SettingsScreen(final GroupTabCallbacks groupTabCallbacks, jz1 composer, final int i) {
        int f;
        String onCheckUpdates1 = "";
        composer.Z(410674555);
        f = i | (composer.f(groupTabCallbacks) ? 4 : 2);
        // The body is skipped through Q only when bit 2 is set and bit 1 is clear, for example
        // when groupTabCallbacks's check is false and i is 0.
        if (composer.N(f & 1, (f & 3) != 2)) {
            boolean z = false;
            Context context = (Context) composer.j(ob.b);
            // Only the language code of the first configured locale is kept; it feeds the language
            // label, the localized link action and the language dialog.
            String value1 = ((Configuration) composer.j(ob.a)).getLocales().get(0).getLanguage();
            // True on API 33 or later; it enables the language dialog below and is passed to
            // TopBar inverted.
            boolean z3 = Build.VERSION.SDK_INT >= 33;
            Object[] arr = new Object[0];
            // Each flag is a li3 that cg2.P makes from a StateFactory kept in its own slot; the
            // factory is built once, and the three differ only in their byte.
            Object identity = composer.K();
            Object textStyleKey = yj0.a;
            if (identity == textStyleKey) {
                identity = new StateFactory((byte) 26);
                composer.h0(identity);
            }
            // Despite its name, showPasskey gates the language dialog; showPasskeySheet gates
            // PasskeySheet and showDelete1 the delete dialog.
            li3 showPasskey = (li3) cg2.P(arr, (kx1) identity, composer, 48);
            Object[] arr2 = new Object[0];
            Object identity2 = composer.K();
            if (identity2 == textStyleKey) {
                identity2 = new StateFactory((byte) 24);
                composer.h0(identity2);
            }
            li3 showDelete1 = (li3) cg2.P(arr2, (kx1) identity2, composer, 48);
            Object[] arr3 = new Object[0];
            Object identity3 = composer.K();
            if (identity3 == textStyleKey) {
                identity3 = new StateFactory((byte) 25);
                composer.h0(identity3);
            }
            li3 showPasskeySheet = (li3) cg2.P(arr3, (kx1) identity3, composer, 48);
            Object identity4 = composer.K();
            if (identity4 == textStyleKey) {
                // kf2.D runs only while the slot holds the sentinel; its kept result is the
                // currency fallback and PasskeySheet's second argument.
                identity4 = kf2.D();
                composer.h0(identity4);
            }
            String emptyText = (String) identity4;
            ib1 applicationStoreExpr = ApplicationStore.DEFAULT_SPEC;
            GroupRepository groupRepositoryJ = (GroupRepository) composer.j(applicationStoreExpr);
            AuthSession authSession = groupRepositoryJ.getSession();
            ApiClient apiClient = groupRepositoryJ.getApi();
            // The account holder's value may be null and is checked at each read; the config
            // holder's ProfileState is dereferenced without a null check, so it must not be null.
            v65 valueHolderUE = hw0.u(authSession.account, composer);
            v65 valueHolderUE2 = hw0.u(apiClient.config.state, composer);
            GroupRepository groupRepositoryJ1 = (GroupRepository) composer.j(applicationStoreExpr);
            Context strResolve1 = (Context) composer.j(ob.b);
            CoroutineScope coroutineScope = yl2.c0(composer);
            boolean z2 = composer.f(groupRepositoryJ1);
            boolean restartBoundary = composer.f(strResolve1);
            boolean scopeChanged = composer.f(coroutineScope);
            Object value = composer.K();
            // The bitwise | runs all three checks on every pass; any true result, or the sentinel,
            // builds a new section with fresh CredentialSheets and BusyState.
            if ((z2 | restartBoundary) | scopeChanged || value == textStyleKey) {
                value = new AccountSettingsSection(groupRepositoryJ1, new CredentialSheets(strResolve1), new BusyState(coroutineScope));
                composer.h0(value);
            }
            AccountSettingsSection accountSettingsSection2 = (AccountSettingsSection) value;
            boolean identity5 = composer.f(accountSettingsSection2);
            Object str2 = composer.K();
            if (identity5 || str2 == textStyleKey) {
                // Each of the six references below is tied to accountSettingsSection2 and rebuilt
                // only when composer.f on that section returns true or its slot holds the
                // sentinel; only the method name and the trailing byte (20 to 25) differ.
                BoundReference renameRef = new BoundReference(0, accountSettingsSection2, AccountSettingsSection.class, "rename", "rename()V", 0, (byte) 20);
                composer.h0(renameRef);
                str2 = renameRef;
            }
            KFunction renameAction = (KFunction) str2;
            boolean onOpenPrivacy2 = composer.f(accountSettingsSection2);
            Object str3 = composer.K();
            if (onOpenPrivacy2 || str3 == textStyleKey) {
                BoundReference addPasskeyRef = new BoundReference(0, accountSettingsSection2, AccountSettingsSection.class, "addPasskey", "addPasskey()V", 0, (byte) 21);
                composer.h0(addPasskeyRef);
                str3 = addPasskeyRef;
            }
            KFunction addPasskeyAction = (KFunction) str3;
            boolean value2 = composer.f(accountSettingsSection2);
            Object str4 = composer.K();
            if (value2 || str4 == textStyleKey) {
                BoundReference linkGoogleRef = new BoundReference(0, accountSettingsSection2, AccountSettingsSection.class, "linkGoogle", "linkGoogle()V", 0, (byte) 22);
                composer.h0(linkGoogleRef);
                str4 = linkGoogleRef;
            }
            KFunction linkGoogleAction = (KFunction) str4;
            boolean isVisible = composer.f(accountSettingsSection2);
            Object signOutSlot = composer.K();
            if (isVisible || signOutSlot == textStyleKey) {
                BoundReference signOutRef = new BoundReference(0, accountSettingsSection2, AccountSettingsSection.class, "signOut", "signOut()V", 0, (byte) 23);
                composer.h0(signOutRef);
                signOutSlot = signOutRef;
            }
            KFunction signOutAction = (KFunction) signOutSlot;
            boolean onOpenSource2 = composer.f(accountSettingsSection2);
            Object str5 = composer.K();
            if (onOpenSource2 || str5 == textStyleKey) {
                BoundReference deleteRef = new BoundReference(0, accountSettingsSection2, AccountSettingsSection.class, "delete", "delete()V", 0, (byte) 24);
                composer.h0(deleteRef);
                str5 = deleteRef;
            }
            KFunction deleteAction = (KFunction) str5;
            boolean isVisible1 = composer.f(accountSettingsSection2);
            Object checkUpdatesSlot = composer.K();
            boolean onSignOut2 = isVisible1;
            if (onSignOut2 || checkUpdatesSlot == textStyleKey) {
                BoundReference checkUpdatesRef = new BoundReference(0, accountSettingsSection2, AccountSettingsSection.class, "checkUpdates", "checkUpdates()V", 0, (byte) 25);
                composer.h0(checkUpdatesRef);
                checkUpdatesSlot = checkUpdatesRef;
            }
            KFunction checkUpdatesAction = (KFunction) checkUpdatesSlot;
            // z is never set to true, so this is just (f & 14) == 4; the same test gates
            // NavActions 3 to 6 and the back reference.
            boolean f2FinFlags = (f & 14) == 4 ? true : z;
            Object str6 = composer.K();
            if (f2FinFlags || str6 == textStyleKey) {
                str6 = new NavAction(groupTabCallbacks, (byte) 3);
                composer.h0(str6);
            }
            kx1 actionLike = (kx1) str6;
            boolean onEditName2 = composer.h(context);
            Object str7 = composer.K();
            if (onEditName2 || str7 == textStyleKey) {
                str7 = new ContextAction(context, (byte) 0);
                composer.h0(str7);
            }
            kx1 actionLike2 = (kx1) str7;
            boolean isVisible2 = composer.f(showPasskey);
            // Rebuilt when context or showPasskey's check is true; z3 is captured but not checked,
            // since SDK_INT cannot change while the process runs.
            boolean onEditName3 = composer.h(context) | isVisible2;
            Object str8 = composer.K();
            if (onEditName3 || str8 == textStyleKey) {
                str8 = new LanguagePickerAction(z3, context, showPasskey, (byte) 2);
                composer.h0(str8);
            }
            kx1 actionLike3 = (kx1) str8;
            boolean f6 = composer.f(showPasskeySheet);
            Object strResolve2 = composer.K();
            if (f6 || strResolve2 == textStyleKey) {
                strResolve2 = new PlaceAction(showPasskeySheet, (byte) 23);
                composer.h0(strResolve2);
            }
            kx1 actionLike4 = (kx1) strResolve2;
            boolean id2 = composer.h(context);
            Object id5 = composer.K();
            if (id2 || id5 == textStyleKey) {
                id5 = new ContextAction(context, (byte) 1);
                composer.h0(id5);
            }
            kx1 actionLike5 = (kx1) id5;
            // Both context and the language code are checked, so a different language code yields
            // a new link action.
            boolean f7 = composer.h(context) | composer.f(value1);
            Object obj2 = composer.K();
            if (f7 || obj2 == textStyleKey) {
                LocalizedLinkAction localizedLinkAction = new LocalizedLinkAction(context, value1, (byte) 3);
                composer.h0(localizedLinkAction);
                obj2 = localizedLinkAction;
            }
            kx1 actionLike6 = (kx1) obj2;
            boolean currency = composer.h(context);
            Object onDelete2 = composer.K();
            if (currency || onDelete2 == textStyleKey) {
                ContextAction contextAction = new ContextAction(context, (byte) 2);
                composer.h0(contextAction);
                onDelete2 = contextAction;
            }
            kx1 actionLike7 = (kx1) onDelete2;
            boolean delete2 = composer.f(showDelete1);
            Object onDelete3 = composer.K();
            if (delete2 || onDelete3 == textStyleKey) {
                PlaceAction placeAction = new PlaceAction(showDelete1, (byte) 24);
                composer.h0(placeAction);
                onDelete3 = placeAction;
            }
            kx1 actionLike8 = (kx1) onDelete3;
            boolean manageMembers = (f & 14) == 4 ? true : z;
            Object o2 = composer.K();
            if (manageMembers || o2 == textStyleKey) {
                o2 = new NavAction(groupTabCallbacks, (byte) 4);
                composer.h0(o2);
            }
            kx1 actionLike9 = (kx1) o2;
            // SettingsUiState takes all 17 actions by position, so this order must match its
            // constructor.
            kx1 actionLikeF = (kx1) renameAction;
            kx1 actionLikeF2 = (kx1) addPasskeyAction;
            kx1 actionLikeF3 = (kx1) linkGoogleAction;
            kx1 actionLikeF4 = (kx1) signOutAction;
            kx1 actionLikeF5 = (kx1) deleteAction;
            kx1 actionLikeF6 = (kx1) checkUpdatesAction;
            boolean openSource = (f & 14) == 4 ? true : z;
            Object o3 = composer.K();
            if (openSource || o3 == textStyleKey) {
                o3 = new NavAction(groupTabCallbacks, (byte) 5);
                composer.h0(o3);
            }
            kx1 actionLike10 = (kx1) o3;
            boolean openLicenses = (f & 14) == 4 ? true : z;
            Object o4 = composer.K();
            if (openLicenses || o4 == textStyleKey) {
                o4 = new NavAction(groupTabCallbacks, (byte) 6);
                composer.h0(o4);
            }
            kx1 actionLike11 = (kx1) o4;
            SettingsUiState settingsUiState = new SettingsUiState(actionLike, actionLike2, actionLike3, actionLike4, actionLike5, actionLike6, actionLike7, actionLike8, actionLike9, actionLikeF, actionLikeF2, actionLikeF3, actionLikeF4, actionLikeF5, actionLikeF6, actionLike10, actionLike11);
            String strFormatLanguageName = SettingsThanks.formatLanguageName(value1);
            AccountInfo accountInfo = (AccountInfo) valueHolderUE.getValue();
            String s = accountInfo != null ? accountInfo.currency : null;
            // Without a chosen currency the phone's currency is shown.
            String currencyText = s == null ? emptyText : s;
            // Example: s = "EUR" stays "EUR" with no suffix; s = "OFF" becomes the
            // settings_currency_off string; s null starts from emptyText (or the off string when
            // that is null or "OFF") and gets settings_currency_phone appended.
            if (currencyText == null || currencyText.equals("OFF")) {
                currencyText = null;
            }
            if (currencyText == null) {
                currencyText = ComposerError.groupedString(composer, 2093539404, R.string.settings_currency_off, composer, false);
            } else {
                composer.X(2093537761);
                composer.p(false);
            }
            if (s == null) {
                composer.X(2093541916);
                currencyText = currencyText + "" + of2.P(R.string.settings_currency_phone, composer);
            } else {
                composer.X(2093544035);
            }
            // This single p(false) closes whichever X the preceding if opened.
            composer.p(false);
            // The back reference captures groupTabCallbacks, so it uses the same (f & 14) == 4
            // test as the NavActions.
            boolean s2 = (f & 14) == 4 ? true : z;
            Object o5 = composer.K();
            if (s2 || o5 == textStyleKey) {
                BoundReference backRef = new BoundReference(0, groupTabCallbacks, GroupTabCallbacks.class, "back", "back()V", 0, (byte) 19);
                composer.h0(backRef);
                o5 = backRef;
            }
            KFunction backAction = (KFunction) o5;
            // z4 is true below API 33, where the language dialog below never opens.
            boolean z4 = !z3;
            AccountInfo accountInfo2 = (AccountInfo) valueHolderUE.getValue();
            AboutInfo aboutInfo;
            // With no account AboutInfo is null; otherwise it holds the name ("" when null), the
            // passkey count and a Google-link flag.
            if (accountInfo2 != null) {
                String accountName = accountInfo2.name;
                if (accountName != null) {
                    onCheckUpdates1 = accountName;
                }
                int passkeyCount = accountInfo2.passkeys.size();
                List list = accountInfo2.providers;
                boolean googleLinked = false;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // The search stops at the first provider for which mn2.N with "google"
                        // returns true; an empty list leaves googleLinked false.
                        if (mn2.N(((ProviderEntry) it.next()).providerId, "google")) {
                            googleLinked = true;
                            break;
                        }
                    }
                }
                Boolean boolValueOf = googleLinked;
                // The flag has three states: null when no client id is configured, otherwise true
                // or false.
                if (!AuthTokenUtils.isClientIdConfigured()) {
                    boolValueOf = null;
                }
                aboutInfo = new AboutInfo(onCheckUpdates1, passkeyCount, boolValueOf);
            } else {
                aboutInfo = null;
            }
            SettingsScreens.TopBar(strFormatLanguageName, currencyText, (kx1) backAction, null, settingsUiState, z4, aboutInfo, (Composer) composer, 12582912);
            Object obj3 = valueHolderUE.getValue();
            AccountInfo accountInfo3 = (AccountInfo) obj3;
            String value3 = accountInfo3 != null ? accountInfo3.name : null;
            String emptyName = value3 == null ? "" : value3;
            ProfileState profileState = (ProfileState) valueHolderUE2.getValue();
            String s3 = profileState.baseUrl;
            // A missing base URL falls back to apiClient.defaultBaseUrl, and the chosen URL goes
            // through s94.R before reaching AccountSettingsContent.
            String name = s3 == null ? apiClient.defaultBaseUrl() : s3;
            accountSettingsSection2.AccountSettingsContent(emptyName, s94.R(name, composer), composer, 0);
            // The dialog needs both the flag and API 33 or later; below 33 a set flag shows
            // nothing here.
            if (((Boolean) showPasskey.getValue()).booleanValue() && z3) {
                composer.X(-1953635951);
                boolean delete3 = composer.f(showPasskey) | composer.h(context);
                Object strResolve3 = composer.K();
                if (delete3 || strResolve3 == textStyleKey) {
                    LanguageSelectAction languageSelectAction = new LanguageSelectAction(context, showPasskey, (byte) 0);
                    composer.h0(languageSelectAction);
                    strResolve3 = languageSelectAction;
                }
                Callback blockFunction = (Callback) strResolve3;
                boolean isVisible3 = composer.f(showPasskey);
                Object showDelete2 = composer.K();
                if (isVisible3 || showDelete2 == textStyleKey) {
                    showDelete2 = new PlaceAction(showPasskey, (byte) 25);
                    composer.h0(showDelete2);
                }
                // LanguageSelectAction and PlaceAction 25 are its two handlers, both rebuilt when
                // showPasskey's check is true.
                SettingsThanks.renderConfirmDialog(value1, blockFunction, (kx1) showDelete2, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1953491801);
                composer.p(false);
            }
            if (((Boolean) showPasskeySheet.getValue()).booleanValue()) {
                composer.X(-1953459065);
                Object onRenameAccount2 = valueHolderUE.getValue();
                AccountInfo accountInfo4 = (AccountInfo) onRenameAccount2;
                // The sheet gets the account currency, null when no account is loaded; the 48
                // passed below adds bits 16 and 32 to PasskeySheet's flag word.
                String onClick2 = accountInfo4 != null ? accountInfo4.currency : null;
                boolean sheetChanged = composer.f(showPasskeySheet) | composer.f(accountSettingsSection2);
                Object strResolve4 = composer.K();
                if (sheetChanged || strResolve4 == textStyleKey) {
                    // TagUpsertLambda captures both the section and the sheet flag, so a true
                    // check on either rebuilds it.
                    strResolve4 = new TagUpsertLambda(accountSettingsSection2, showPasskeySheet, (byte) 28);
                    composer.h0(strResolve4);
                }
                vx1 blockFunction2 = (vx1) strResolve4;
                boolean onContinue = composer.f(showPasskeySheet);
                Object showDelete3 = composer.K();
                if (onContinue || showDelete3 == textStyleKey) {
                    showDelete3 = new PlaceAction(showPasskeySheet, (byte) 21);
                    composer.h0(showDelete3);
                }
                PasskeySheet(onClick2, emptyText, blockFunction2, (kx1) showDelete3, composer, 48);
                composer.p(false);
            } else {
                composer.X(-1953274553);
                composer.p(false);
            }
            if (((Boolean) showDelete1.getValue()).booleanValue()) {
                composer.X(-1953251551);
                boolean onPasskey = composer.f(showDelete1);
                Object showDelete4 = composer.K();
                if (onPasskey || showDelete4 == textStyleKey) {
                    showDelete4 = new PlaceAction(showDelete1, (byte) 22);
                    composer.h0(showDelete4);
                }
                // Same qd3.a call shape as in PasskeySheet, but with EMPTY_COMPOSABLE_LAMBDA as
                // content and flags 0.
                qd3.a((kx1) showDelete4, null, qd3.f(6, 2, composer, true), 0.0f, false, null, 0L, 0L, 0L, null, null, null, Placeholders.EMPTY_COMPOSABLE_LAMBDA, composer, 0, 8186);
                composer.p(false);
            } else {
                composer.X(-1953061273);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        hc4 r = composer.r();
        if (r != null) {
            // As in PasskeySheet, the stored object keeps the original i rather than f.
            r.d = new CallbacksRecompose(groupTabCallbacks, i, (byte) 8);
        }
    }
}
