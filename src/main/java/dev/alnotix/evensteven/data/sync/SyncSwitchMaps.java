/*
 * Builds two lookup tables, indexed by enum ordinal, that turn Next and OpKind constants into
 * small case numbers starting at 1. Both arrays are filled once in the static initializer and are
 * public and mutable, so every reader shares the same instances.
 */
package dev.alnotix.evensteven.data.sync;

import dev.alnotix.evensteven.data.db.OpKind;

// Switch tables over Next and OpKind.
public abstract class SyncSwitchMaps {
    public static final int[] $SwitchMap$dev$alnotix$evensteven$data$sync$Next;
    public static final int[] $SwitchMap$dev$alnotix$evensteven$data$db$OpKind;

    static {
        int[] nextMap = new int[Next.values().length];
        // Each assignment sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError for that slot alone; that slot keeps 0 and the other slots are still
        // filled.
        try {
            nextMap[Next.Next.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            nextMap[Next.Pause.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            nextMap[Next.Stop.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$alnotix$evensteven$data$sync$Next = nextMap;
        // Sized by OpKind.values() so every ordinal is a valid index. DeleteEntry, DeleteComment
        // and UploadPhoto get no number and stay 0, a value that no listed kind has.
        int[] opKindMap = new int[OpKind.values().length];
        try {
            opKindMap[OpKind.CreateGroup.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            opKindMap[OpKind.UpdateGroup.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            opKindMap[OpKind.AddMember.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            opKindMap[OpKind.UpdateMember.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            opKindMap[OpKind.CreateEntry.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            opKindMap[OpKind.ReplaceEntry.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            opKindMap[OpKind.RestoreEntry.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            opKindMap[OpKind.ConfirmTransfer.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            opKindMap[OpKind.AddComment.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            opKindMap[OpKind.SetReaction.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$dev$alnotix$evensteven$data$db$OpKind = opKindMap;
    }
}
