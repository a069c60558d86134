/*
 * Writes a membership card's name and barcode through the card DAO's shared update statement
 * inside a single transaction. The constructor only stores the DAO, and insert reaches into the
 * DAO's database and prepared statement directly instead of calling a DAO method.
 */
package app.repository;

import app.dao.MembershipCardDao;

import kotlin.jvm.internal.Intrinsics;

import com.ixdato.lbaopvisitorguideproto.data.database.Database;
import com.ixdato.lbaopvisitorguideproto.models.MembershipCard;

import sqlite.BoundStatement;

import statements.SharedStatement;

public final class MembershipCardStore {

    public final MembershipCardDao dao;


    /**
     * Each of the five branches runs the same null check and assignment, so i has no effect on the
     * stored DAO.
     */
    public MembershipCardStore(MembershipCardDao membershipCardDao, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(membershipCardDao, "membershipCardDao");

                this.dao = membershipCardDao;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(membershipCardDao, "membershipCardDao");

                this.dao = membershipCardDao;
                break;
            case 3:
                Intrinsics.checkNotNullParameter(membershipCardDao, "membershipCardDao");

                this.dao = membershipCardDao;
                break;
            case 4:
                Intrinsics.checkNotNullParameter(membershipCardDao, "membershipCardDao");

                this.dao = membershipCardDao;
                break;
            default:
                Intrinsics.checkNotNullParameter(membershipCardDao, "membershipCardDao");

                this.dao = membershipCardDao;
                break;
        }

    }

    /**
     * Despite its name, this runs the DAO's update statement, not an insert.
     */
    public void insert(MembershipCard membershipCard) {
        // The id, name and barcode are each checked before anything is acquired, so a card with a
        // missing field throws without holding the shared statement or opening a transaction.
        Integer id = membershipCard.getId();
        Intrinsics.checkNotNull(id);
        int intValue = id.intValue();
        String name = membershipCard.getName();
        Intrinsics.checkNotNull(name);
        String barcode = membershipCard.getBarcode();
        Intrinsics.checkNotNull(barcode);

        MembershipCardDao membershipCardDao = this.dao;

        Database __db = membershipCardDao.database;
        __db.assertNotSuspending();
        SharedStatement matRef = membershipCardDao.updateStatement;
        BoundStatement acquire = matRef.acquire();
        // Binds the name to the first parameter, the barcode to the second and the id to the
        // third, so the statement's placeholders must be in that order.
        acquire.bindText(name, 1);
        acquire.bindText(barcode, 2);
        acquire.bindLong(3, intValue);


        // The outer finally returns the statement to the shared holder even if execute or a
        // transaction call throws; the inner finally always ends the transaction.
        try {
            __db.beginTransaction();
            try {
                acquire.execute();
                // Reached only after execute returns, so a failing execute leaves the transaction
                // unmarked when endTransaction runs.
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            matRef.release(acquire);
        }
    }
}
