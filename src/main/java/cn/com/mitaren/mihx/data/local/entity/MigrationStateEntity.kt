package cn.com.mitaren.mihx.data.local.entity

/** Row of table `migration_state`: a one-time step, by name, and when it completed. */
data class MigrationStateEntity(
    val name: String,
    val completedAt: Long,
)
