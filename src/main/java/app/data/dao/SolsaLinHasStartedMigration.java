package app.data.dao;

public final class SolsaLinHasStartedMigration extends z3.a_2 {

  // Version 1 had no hasStarted column; version 2 is the current schema.
  public SolsaLinHasStartedMigration() {
    super(1, 2);
  }

  @Override
  public final void a(d4.c_2 db) {
    // NOT NULL needs the DEFAULT 0 so rows already present get a value.
    db.l(
        "ALTER TABLE `daily_training_info` ADD COLUMN `hasStarted` INTEGER NOT NULL DEFAULT 0");
  }
}
