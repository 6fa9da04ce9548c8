/*
 * Composes the section that asks a member to pay. It reads the group state from args.source. Once
 * a loaded group is present, it derives the member's normalized IBAN, a bank-transfer QR payload
 * and external payment links, and hands them to PaymentScreenContent with back, open-link and
 * confirm callbacks. Every exit path closes the restart group and, when a restart scope exists,
 * registers a RequestSectionUpdate with its own kind byte. Callbacks live in remembered slots and
 * are rebuilt only when their captured inputs change.
 */
package unnamed;

import android.content.Context;

import dev.alnotix.evensteven.R;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class PaymentRequestScreenKt {
    public static final void RequestPaymentSection(PaymentRequestArgs args, GroupTabCallbacks state, UiComposer composer, int changed) {
        args.getClass();
        state.getClass();
        composer.startRestartGroup(1154020659);
        // Change flags pack args into bits 1 to 3 (4 for changed, 2 for unchanged) and state into
        // bits 4 to 6 (32 for changed, 16 for unchanged). They are then ORed with the caller's
        // bits, so both changed with changed 0 gives 36.
        int dirty = (composer.changed(args) ? 4 : 2) | changed;
        int dirtyState = (composer.changed(state) ? 32 : 16) | dirty;
        // Skipping is possible only when the flags masked by 0x13 equal 18, as when both arguments
        // are reported unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirtyState & 1, (dirtyState & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            GroupRepository groupRepository = (GroupRepository) composer.consume(ApplicationStore.DEFAULT_SPEC);
            SaveState saveState = HandleFactory.rememberSaveHandle(composer);
            // Only a LoadedScreenState is used; any other state leaves loaded null.
            ScreenState value = (ScreenState) StateUtils.collectState(args.source, composer, 0).value;
            LoadedScreenState loaded;
            if (value instanceof LoadedScreenState) {
                loaded = (LoadedScreenState) value;
            } else {
                loaded = null;
            }
            // Before the group is loaded, nothing is drawn. The code registers restart block kind
            // 0 and returns.
            if (loaded == null) {
                RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new RequestSectionUpdate(args, state, changed, (byte) 0);
                    return;
                }
                return;
            }
            PaymentGroup data = (PaymentGroup) loaded.payload;
            Object empty = ComposerConstants.EMPTY;
            // A loaded state without a payload shows only the fallback content with a back action.
            if (data == null) {
                composer.startReplaceGroup(-1783466420);
                // The back reference is rebuilt when state's flag bits read 32 (changed) or when
                // the slot is still empty.
                int stateChanged = (dirtyState & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (stateChanged != 0 || remembered == empty) {
                    remembered = new MethodReference(0, state, GroupTabCallbacks.class, "back", "back()V", 0, (byte) 17);
                    composer.updateRememberedValue(remembered);
                }
                FallbackContent.show((Callback0) (FunctionRef) remembered, composer, 0);
                composer.end(false);
                RestartScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new RequestSectionUpdate(args, state, changed, (byte) 1);
                    return;
                }
                return;
            }
            PaymentDetails details = data.details;
            GroupInfo group = details.group;
            composer.startReplaceGroup(912299685);
            composer.end(false);
            String currencyArg = args.currency;
            // An explicit currency in args wins over the group's default.
            String currency = currencyArg == null ? data.defaultCurrency() : currencyArg;
            String description = args.description;
            String memberId = args.memberId;
            long amount = args.amount;
            PaymentRequest request = new PaymentRequest(amount, currency, description, memberId);
            // The remittance text is a string resource formatted with the group name.
            String remittance = StringResources.format(R.string.pay_remittance, new Object[]{group.name}, composer);
            remittance.getClass();
            Iterator iterator = details.members.iterator();
            Object candidate;
            // Searches linearly for the first member whose id equals memberId. candidate ends up
            // null when nothing matches, including when the member list is empty.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!ComposeUtils.equalsSafe(((GroupMember) candidate).id, memberId));
            GroupMember member = (GroupMember) candidate;
            String iban;
            if (member != null) {
                String rawIban = member.iban;
                if (rawIban != null) {
                    // An empty IBAN is treated the same as a missing one.
                    if (rawIban.length() == 0) {
                        rawIban = null;
                    }
                    if (rawIban != null) {
                        // Normalizes the IBAN by dropping every whitespace character and
                        // upper-casing with Locale.ROOT, so "ab 12 cd" becomes "AB12CD".
                        StringBuilder builder = new StringBuilder();
                        for (int index = 0; index < rawIban.length(); index++) {
                            char charAt = rawIban.charAt(index);
                            if (!CharUtils.isWhitespace(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        iban = builder.toString().toUpperCase(Locale.ROOT);
                        iban.getClass();
                    } else {
                        iban = null;
                    }
                } else {
                    iban = null;
                }
            } else {
                iban = null;
            }
            // Transfer QR payload: ten lines, the remittance line trimmed so the whole fits in 330 bytes
            String qrPayload;
            if (member != null && iban != null) {
                String name = member.name;
                name.getClass();
                // The payload is built only when the currency check passes, IbanUtils.isValid
                // accepts the IBAN, and the amount lies between 1 and 99,999,999,999 hundredths,
                // as the formatting below treats it.
                if (currency.equals("") && IbanUtils.isValid(iban) && 1L <= amount && amount < 100000000000L) {
                    String[] lines = new String[10];
                    lines[0] = "";
                    lines[1] = "002";
                    lines[2] = "1";
                    lines[3] = "";
                    lines[4] = "";
                    // The member name is trimmed and cut with a limit of 70, passing
                    // Integer.MAX_VALUE as the other limit.
                    lines[5] = TextLimits.truncate(StringUtils.trim(name).toString(), 70, Integer.MAX_VALUE);
                    lines[6] = IbanUtils.format(iban);
                    // The amount is written as amount / 100, a dot, then amount % 100 through
                    // padStart(2, ...); 1234 gives 12 and 34, so "12.34".
                    lines[7] = "".concat(amount / 100L + "." + StringUtils.padStart(2, String.valueOf(amount % 100L)));
                    lines[8] = "";
                    lines[9] = "";
                    List lineList = ArrayUtils.asList(lines);
                    String header = CollectionUtils.joinToString(lineList, "\n", null, null, null, 62);
                    // The byte budget is measured on the UTF-8 encoding, so multibyte characters
                    // in the name leave less room for the remittance. For example, a 100-byte
                    // header leaves 230 bytes.
                    byte[] bytes = header.getBytes(TextCharsets.UTF_8);
                    bytes.getClass();
                    int remainingBytes = 330 - bytes.length;
                    String remittanceLine = TextLimits.truncate(StringUtils.trim(remittance).toString(), 140, remainingBytes);
                    // When the remittance truncates to nothing, only the first eight lines are
                    // joined. Otherwise the remittance follows the full header after a newline.
                    qrPayload = remittanceLine.length() == 0 ? CollectionUtils.joinToString(CollectionUtils.take(lineList, 8), "\n", null, null, null, 62)
                            : ConcatUtils.concat(header, "\n", remittanceLine);
                } else {
                    qrPayload = null;
                }
            } else {
                qrPayload = null;
            }
            PaymentLinksDto links;
            List linkList;
            // Links come only from a matched member that has a links object; otherwise the list is
            // empty.
            if (member != null && (links = member.links) != null) {
                String tikkieLink = links.getTikkie();
                PaymentLink tikkie;
                if (tikkieLink != null) {
                    Object parsed;
                    try {
                        // Any Throwable from trimming or from new URI, such as a
                        // URISyntaxException, becomes a FailureResult, which yields no link.
                        String trimmed = StringUtils.trim(tikkieLink).toString();
                        parsed = new URI(trimmed);
                    } catch (Throwable error) {
                        parsed = new FailureResult(error);
                    }
                    URI uri = (URI) (parsed instanceof FailureResult ? null : parsed);
                    String url;
                    if (uri != null) {
                        String host = uri.getHost();
                        if (host != null) {
                            // Only https links on the tikkie.me domain are offered
                            int tikkieHost = !host.equals("tikkie.me") && !host.endsWith(".tikkie.me") ? 0 : 1;
                            // The host test needs a dot before tikkie.me, so pay.tikkie.me passes
                            // but eviltikkie.me does not. A URI without a host yields no link.
                            if (ComposeUtils.equalsSafe(uri.getScheme(), "https") && tikkieHost != 0) {
                                url = uri.toString();
                            } else {
                                url = null;
                            }
                        } else {
                            url = null;
                        }
                    } else {
                        url = null;
                    }
                    if (url != null) {
                        tikkie = new PaymentLink("Tikkie", url);
                    } else {
                        tikkie = null;
                    }
                } else {
                    tikkie = null;
                }
                String paypalHandle = links.getPayPal();
                PaymentLink paypal;
                if (paypalHandle != null) {
                    // If HandleUtils.normalize returns null, there is no link. PayPal also needs a
                    // positive amount, which goes into the URL together with the currency.
                    String handle = HandleUtils.normalize(paypalHandle);
                    String url;
                    if (handle != null && amount > 0L) {
                        url = ConcatHelpers.concat("https://paypal.me/", handle, "/",
                                amount / 100L + "." + StringUtils.padStart(2, String.valueOf(amount % 100L)), currency);
                    } else {
                        url = null;
                    }
                    if (url != null) {
                        paypal = new PaymentLink("", url);
                    } else {
                        paypal = null;
                    }
                } else {
                    paypal = null;
                }
                String revolutHandle = links.getRevolut();
                PaymentLink revolut;
                if (revolutHandle != null) {
                    String handle = HandleUtils.normalize(revolutHandle);
                    String url;
                    // The Revolut link carries only the normalized handle and never the amount.
                    if (handle != null) {
                        url = "https://revolut.me/".concat(handle);
                    } else {
                        url = null;
                    }
                    if (url != null) {
                        revolut = new PaymentLink("Revolut", url);
                    } else {
                        revolut = null;
                    }
                } else {
                    revolut = null;
                }
                // listOfNotNull keeps the order Tikkie, PayPal, Revolut and leaves out any link
                // that could not be built.
                linkList = SetUtils.listOfNotNull(new PaymentLink[]{tikkie, paypal, revolut});
            } else {
                linkList = null;
            }
            List paymentLinks = linkList == null ? EmptyLists.EMPTY : linkList;
            // The screen shows the member summary from summaryFor together with the request's
            // amount and currency.
            MemberSummary summary = data.summaryFor(memberId);
            long requestAmount = request.amount;
            String requestCurrency = request.currency;
            PaymentScreenModel model = new PaymentScreenModel(summary, requestAmount, requestCurrency, iban, qrPayload, paymentLinks);
            int stateBits = dirtyState & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            // The remembered slots are read in a fixed order on each pass: back, open-link,
            // confirm. Back is rebuilt when state's bits read 32 or when its slot is empty.
            Object onBack = composer.rememberedValue();
            if (stateChanged != 0 || onBack == empty) {
                MethodReference reference = new MethodReference(0, state, GroupTabCallbacks.class, "back", "back()V", 0, (byte) 16);
                composer.updateRememberedValue(reference);
                onBack = reference;
            }
            Callback0 backAction = (Callback0) (FunctionRef) onBack;
            // The link opener captures the context, so it is rebuilt when a different context
            // instance arrives.
            boolean contextChanged = composer.changedInstance(context);
            Object onOpenLink = composer.rememberedValue();
            if (contextChanged || onOpenLink == empty) {
                onOpenLink = new ContextLambda(context, (byte) 19);
                composer.updateRememberedValue(onOpenLink);
            }
            Callback1 openLinkAction = (Callback1) onOpenLink;
            // The non-short-circuit | makes every change check run on each pass, so the composer
            // records its comparisons in the same order every time. args counts as changed when
            // its bits read 4.
            boolean inputsChanged = stateBits == 32 | composer.changedInstance(request) | (dirtyState & 0xe) == 4 | composer.changedInstance(groupRepository) | composer.changed(saveState);
            Object onConfirm = composer.rememberedValue();
            if (inputsChanged || onConfirm == empty) {
                onConfirm = new MultiArgLambda(state, request, args, groupRepository, saveState, (byte) 5);
                composer.updateRememberedValue(onConfirm);
            }
            // Passes !group.isArchived(), so an archived group's screen receives false in that
            // argument.
            PaymentScreenContent.render(model, backAction, openLinkAction, (Callback0) onConfirm, null, !group.isArchived(), null, composer, 8);
            // The save handle is rendered after the screen content.
            saveState.render(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // The normal path registers kind 2. The early exits above registered kinds 0 and 1 and
        // returned before reaching this point.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RequestSectionUpdate(args, state, changed, (byte) 2);
        }
    }
}
