package app.data.dao;

import app.daily.SolsaLinInfo;

import kotlinx.coroutines.flow.k0_2;

public interface SolsaLinDao {

  Object insert(SolsaLinInfo info, lc.c_2 continuation);

  Object findByDate(long time, lc.c_2 continuation);

  /**
   * Returns a flow object instead of suspending on a continuation like the other methods.
   */
  k0_2 observeByDate(long time);
}
