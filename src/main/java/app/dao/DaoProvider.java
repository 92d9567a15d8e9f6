/*
 * Declares a DaoSupplier implementation with no members of its own.
 */
package app.dao;

import app.storage.DaoSupplier;

public final class DaoProvider implements DaoSupplier {
}
