/*
 * Enumerates the thirteen kinds of write operation on groups, members, entries, comments,
 * reactions and photos.
 */
package dev.alnotix.evensteven.data.db;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntryFactory;

// Kinds of write operations.
public enum OpKind {
    CreateGroup,
    UpdateGroup,
    AddMember,
    UpdateMember,
    CreateEntry,
    ReplaceEntry,
    DeleteEntry,
    RestoreEntry,
    ConfirmTransfer,
    AddComment,
    DeleteComment,
    SetReaction,
    UploadPhoto;

    /**
     * Lists every constant in declaration order; SyncSwitchMaps assigns numbers to only ten of
     * them.
     */
    private static final EnumEntries entries = EnumEntryFactory.of(new OpKind[]{
            CreateGroup,
            UpdateGroup,
            AddMember,
            UpdateMember,
            CreateEntry,
            ReplaceEntry,
            DeleteEntry,
            RestoreEntry,
            ConfirmTransfer,
            AddComment,
            DeleteComment,
            SetReaction,
            UploadPhoto
    });
}
