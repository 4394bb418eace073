package unnamed

/** The DAO query blocks of DaoQueryTask under the name the repository uses. */
typealias IdQueryLambda = DaoQueryTask
