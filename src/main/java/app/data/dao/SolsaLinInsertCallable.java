/*
 * Writes one SolsaLinInfo through the DAO's insertion adapter, using the same call sequence as
 * GameProgressDaoImpl.insert, and returns the unit value on success.
 */
package app.data.dao;

import app.daily.SolsaLinInfo;

import gc.k_2;

import java.util.concurrent.Callable;

import y3.r_2;

public final class SolsaLinInsertCallable implements Callable {
    public final SolsaLinDaoImpl dao;
    public final SolsaLinInfo entity;

    public SolsaLinInsertCallable(SolsaLinDaoImpl dao, SolsaLinInfo entity) {
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        r_2 db = dao.database;
        db.a();
        db.a();
        c4.b_2 _db = db.f().V();
        db.e.e(_db);
        if (_db.F()) {
            _db.L();
        } else {
            _db.g();
        }
        try {
            dao.insertionAdapter.d(entity);
            db.f().V().J();
            return k_2.a;
        } finally {
            db.j();
        }
    }
}
