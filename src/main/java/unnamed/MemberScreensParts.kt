package unnamed

import android.content.res.Configuration
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AssistChip
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import dev.alnotix.evensteven.R

// The pieces MemberScreens (the members list: MembersScreen with MeSection, BalanceRow, AddMemberField, InviteSection
// and ArchivedMembersSection) names: its composable lambdas and restart blocks, each an R8 lambda class with its byte
// tag, and the small holders it reads (the "you" chip's colours, the tonal button, the window width).

/** The app's composer for the runtime's [composer], as MemberScreens' composables take it. */
private fun app(composer: Any?): ComposerHandle = jz1.wrap(composer)

/** The text of a composable lambda (kinds 18: a button's label, 19: a text field's placeholder). */
class TextParams(@JvmField val text: String, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (textBlock as ComposableLambda).invoke(text, composer as Composer, 0)
        return Unit
    }
}

private val textBlock: @Composable (String) -> Unit = { Text(it) }

/** A drawable icon as a composable lambda (kind 6: a button's icon). */
class IconParams(@JvmField val iconRes: Int, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (iconBlock as ComposableLambda).invoke(iconRes, composer as Composer, 0)
        return Unit
    }
}

private val iconBlock: @Composable (Int) -> Unit = { Icon(painterResource(it), contentDescription = null, Modifier.size(18.dp)) }

/** The add-member field's trailing button: adds the typed name ([onAddMember]) once [newName] is not blank. */
class AddMemberContent(
    @JvmField val onAddMember: ActionLike<*>,
    @JvmField val newName: String,
    @JvmField val placeholder: String,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (addButtonBlock as ComposableLambda).invoke(this, composer as Composer, 0)
        return Unit
    }
}

private val addButtonBlock: @Composable (AddMemberContent) -> Unit = { content ->
    IconButton(onClick = { content.onAddMember.invoke() }, enabled = content.newName.isNotBlank()) {
        Icon(Icons.Filled.Add, contentDescription = content.placeholder)
    }
}

/**
 * A keyboard or semantics action that runs [action]: kind 7 the add-member field's Done (a KeyboardActions
 * callback), kind 0 a semantics action (answers true).
 */
class ActionCallback(@JvmField val action: Any?, @JvmField val kind: Byte) : Callback<Any?, Any?>, ActionLike<Any?> {
    override fun invoke(value: Any?): Any? {
        (action as Function0<*>).invoke()
        return Unit
    }

    override fun invoke(): Any? {
        (action as Function0<*>).invoke()
        return true
    }
}

/** "Which one are you?" (MeSection's content): a chip per member; a tap hands the member's id to [onMeClick]. */
class MeRowContent(@JvmField val expanded: ValueSetter, @JvmField val members: List<*>, @JvmField val onMeClick: Callback<Any?, Any?>) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (meChipsBlock as ComposableLambda).invoke(this, composer as Composer, 0)
        return Unit
    }
}

private val meChipsBlock: @Composable (MeRowContent) -> Unit = { content ->
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in content.members) {
            val member = item as ExpenseMember
            AssistChip(
                onClick = { content.onMeClick.invoke(member.id) },
                label = { Text(member.name) },
                modifier = Modifier.testTag("members_me_${member.id}"),
            )
        }
    }
}

/** The invite section's buttons (kind 16): share the link and open the invite screen, from the list's [callbacks]. */
class InviteLinkContent(@JvmField val callbacks: MemberListCallbacks, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (inviteButtonsBlock as ComposableLambda).invoke(callbacks, composer as Composer, 0)
        return Unit
    }
}

private val inviteButtonsBlock: @Composable (MemberListCallbacks) -> Unit = { callbacks ->
    val share = stringResource(R.string.members_invite_share)
    MemberScreens.ActionButton(R.drawable.ic_share, 0, object : ActionLike<Unit> {
        override fun invoke() {
            callbacks.onShare?.invoke()
        }
    }, app(currentComposer), share)
    MemberScreens.ActionButton(R.drawable.ic_link, 0, object : ActionLike<Unit> {
        override fun invoke() {
            callbacks.onInvite?.invoke()
        }
    }, app(currentComposer), stringResource(R.string.members_invite))
}

/** A member's name with the "you" chip when it is the caller (kind 2, PersonLabel's flow row). */
class PersonLabelContent(@JvmField val kind: Byte, @JvmField val name: String, @JvmField val isMe: Boolean) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (personLabelBlock as ComposableLambda).invoke(this, composer as Composer, 0)
        return Unit
    }
}

private val personLabelBlock: @Composable (PersonLabelContent) -> Unit = { content ->
    Text(content.name)
    if (content.isMe) MemberScreens.YouLabel(null, app(currentComposer), 0, 1)
}

/** The default retry of MembersScreen's list (kind 14): none. */
class MemberStateHolder(@JvmField val kind: Byte) : kx1<Unit> {
    override fun invoke() = Unit
}

/** Restart block of MemberScreens.AddMemberField (kind 2). */
class AddMemberButtonBlock(
    @JvmField val newName: String,
    @JvmField val onActionDone: Callback<*, *>,
    @JvmField val onAddMember: ActionLike<*>,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : ComposeFunction2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MemberScreens.AddMemberField(newName, onActionDone, onAddMember, app(composer), hc4.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of MemberScreens.ArchivedMembersSection (kind 1). */
class ArchivedMembersBlock(
    @JvmField val members: ArrayList<*>,
    @JvmField val onRestore: Callback<*, *>,
    @JvmField val modifier: Combinable,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : ComposeFunction2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MemberScreens.ArchivedMembersSection(members, onRestore, modifier, app(composer), hc4.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of MemberScreens.MeSection (kind 0). */
class MeRowBlock(
    @JvmField val members: List<*>,
    @JvmField val onMeClick: Callback<*, *>,
    @JvmField val modifier: Combinable,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : ComposeFunction2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MemberScreens.MeSection(members, onMeClick, modifier, app(composer), hc4.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of MemberScreens.InviteSection (kind 6). */
class InviteSectionBlock(
    @JvmField val active: Boolean,
    @JvmField val callbacks: MemberListCallbacks,
    @JvmField val modifier: Combinable,
    @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : ComposeFunction2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MemberScreens.InviteSection(active, callbacks, modifier, app(composer), hc4.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of MemberScreens.ActionButton. */
class ActionButtonBlock(
    @JvmField val value: String,
    @JvmField val iconRes: Int,
    @JvmField val onClick: ActionLike<*>,
    @JvmField val changed: Int,
) : ComposeFunction2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MemberScreens.ActionButton(iconRes, hc4.updateChangedFlags(changed or 1), onClick, app(composer), value)
        return Unit
    }
}

/** Restart block of MemberScreens.BalanceRow. */
class BalanceRowBlock(
    @JvmField val member: ExpenseMember,
    @JvmField val amountCents: Long,
    @JvmField val symbol: String,
    @JvmField val isMe: Boolean,
    @JvmField val onClick: ActionLike<*>,
    @JvmField val changed: Int,
) : ComposeFunction2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MemberScreens.BalanceRow(member, amountCents, symbol, isMe, onClick, app(composer), hc4.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of MemberScreens.MembersScreen. */
class MembersCardBlock(
    @JvmField val state: MemberState,
    @JvmField val name: String,
    @JvmField val onNameChange: Callback<*, *>,
    @JvmField val onBack: ActionLike<*>,
    @JvmField val modifier: Combinable,
    @JvmField val callbacks: MemberListCallbacks,
    @JvmField val onManageArchived: ActionLike<*>,
    @JvmField val changed: Int,
) : ComposeFunction2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MemberScreens.MembersScreen(state, name, onNameChange, onBack, modifier, callbacks, onManageArchived, app(composer),
            hc4.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart blocks of MemberScreens.PersonLabel (kind 1) and MemberScreens.YouLabel (kind 2, name and isMe unused). */
class PersonLabelBlock(
    @JvmField val name: String?,
    @JvmField val isMe: Boolean,
    @JvmField val modifier: Combinable?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Byte,
) : ComposeFunction2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        if (kind.toInt() == 2) {
            MemberScreens.YouLabel(modifier, app(composer), hc4.updateChangedFlags(changed or 1), defaults)
        } else {
            MemberScreens.PersonLabel(name!!, isMe, modifier, app(composer), hc4.updateChangedFlags(changed or 1), defaults)
        }
        return Unit
    }
}

/** Semantics roles as MemberScreens passes them to a clickable: button is Role.Button. */
object Roles {
    @JvmField val button: Any = Role.Button
}

/** Modifier.clickable(enabled, onClickLabel, role, onClick) for Java callers ([role] a boxed Role or null). */
fun rowClickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>): ModifierBox =
    ModifierBox.of(ModifierBox.unwrap(modifier).clickable(enabled, onClickLabel, role as Role?) { onClick.invoke() })

/** The "you" chip's colours, as the local that holds the app palette. */
object ExtraColorsLocal {
    @JvmField val local: Any = LocalSpacing.local
}

/** Shapes the members screen uses: rounded is a pill. */
object ShapeValues {
    @JvmField val rounded: CornerShape = CornerShape(RoundedCornerShape(50))
}

/** material3's ButtonDefaults as MemberScreens reads them (colours packed in longs). */
object ButtonDefaults {
    /** ButtonDefaults.MinHeight in dp. */
    @JvmField val a: Float = androidx.compose.material3.ButtonDefaults.MinHeight.value

    /** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); 0 is unspecified. */
    @JvmStatic
    fun b(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, changed: Int): ButtonColors =
        ButtonColors(color(container), color(content), color(disabledContainer), color(disabledContent))

    /** A button border of 1 dp in [color]. */
    @JvmStatic
    fun a(color: Long, composer: Composer, changed: Int): BorderStroke = BorderStroke(1.dp, color(color))

    private fun color(value: Long): Color = if (value == 0L) Color.Unspecified else Color(value.toULong())
}

/** A tonal button with an icon and a label (material3 OutlinedButton), as MemberScreens.ActionButton draws it. */
object Button {
    @JvmStatic
    fun render(
        onClick: ActionLike<*>, label: Any, modifier: Any?, enabled: Boolean, icon: Any?, interactionSource: Any?, shape: Shape,
        colors: ButtonColors, contentPadding: Any?, border: BorderStroke?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val args = ButtonArgs(onClick, label, ModifierBox.unwrap((modifier ?: Modifier) as Modifier), enabled || defaults and 8 != 0, icon,
            shape, colors, border)
        (buttonBlock as ComposableLambda).invoke(args, composer, 0)
    }
}

/** The values of one [Button.render]. */
private class ButtonArgs(
    val onClick: ActionLike<*>, val label: Any, val modifier: Modifier, val enabled: Boolean, val icon: Any?, val shape: Shape,
    val colors: ButtonColors, val border: BorderStroke?,
)

private val buttonBlock: @Composable (ButtonArgs) -> Unit = { args ->
    OutlinedButton(
        onClick = { args.onClick.invoke() }, modifier = args.modifier, enabled = args.enabled, shape = args.shape,
        colors = args.colors, border = args.border, contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
    ) {
        if (args.icon != null) {
            asFunction<Function2<Composer, Int, Unit>>(args.icon).invoke(currentComposer, 0)
            androidx.compose.foundation.layout.Spacer(Modifier.size(8.dp))
        }
        asFunction<Function2<Composer, Int, Unit>>(args.label).invoke(currentComposer, 0)
    }
}

/** The window's width class as the members rows read it: expanded from 600 dp on. */
object LayoutMode {
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun isExpanded(composer: Composer): Boolean =
        (jz1.unwrap(composer).consume(LocalConfiguration) as Configuration).screenWidthDp >= 600
}
