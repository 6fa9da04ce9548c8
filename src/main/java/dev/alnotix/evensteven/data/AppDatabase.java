/*
 * Declares the database's five DAO accessors as abstract methods; AppDatabase_Impl supplies them.
 */
package dev.alnotix.evensteven.data;

import unnamed.CategoryDao;
import unnamed.GroupDao;
import unnamed.OutboxDao;
import unnamed.ParticipantDao;
import unnamed.DatabaseBase;
import unnamed.EntryMapper;

public abstract class AppDatabase extends DatabaseBase {
    public abstract GroupDao expenseGroupDao();
    public abstract CategoryDao memberDao();
    public abstract EntryMapper entryDao();
    public abstract ParticipantDao commentDao();
    public abstract OutboxDao outboxDao();
}
