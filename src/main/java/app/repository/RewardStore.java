/*
 * Holds a reward DAO and writes one reward at a time through the DAO's insert adapter inside a
 * transaction on the DAO's database.
 */
package app.repository;

import app.dao.RewardDao;

import kotlin.jvm.internal.Intrinsics;

import com.ixdato.lbaopvisitorguideproto.data.database.Database;
import com.ixdato.lbaopvisitorguideproto.models.Reward;

public final class RewardStore {

    public final RewardDao dao;

    /**
     * Both branches keep the DAO after a null check; only the name reported on failure differs,
     * "rewardsDao" for any i other than 1.
     */
    public RewardStore(RewardDao rewardDao, int i) {
        switch (i) {
            case 1:

                Intrinsics.checkNotNullParameter(rewardDao, "rewardDao");

                this.dao = rewardDao;
                break;
            default:

                Intrinsics.checkNotNullParameter(rewardDao, "rewardsDao");

                this.dao = rewardDao;
                break;
        }

    }

        public void insert(Reward reward) {
            RewardDao rewardDao = this.dao;
            // The local __db and rewardDao.database are the same object, so the begin, mark and
            // end calls all act on one transaction.
            Database __db = rewardDao.database;

            __db.assertNotSuspending();
            __db.beginTransaction();

            try {
                rewardDao.insertAdapter.insert(reward);
                // Marked successful only after the adapter's insert returns; an exception skips
                // this line, and the finally still ends the transaction.
                rewardDao.database.setTransactionSuccessful();

            } finally {
                rewardDao.database.endTransaction();
            }
    }
}
