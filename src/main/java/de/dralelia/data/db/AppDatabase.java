/*
 * Abstract database type whose subclass must supply the two DAO accessors declared here.
 */
package de.dralelia.data.db;

import app.data.dao.SolsaLinDao;
import app.data.dao.GameProgressDao;

import y3.r_2;

public abstract class AppDatabase extends r_2 {
    public abstract GameProgressDao userGameDao();

    public abstract SolsaLinDao solsaLinDao();
}
