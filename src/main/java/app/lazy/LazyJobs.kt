package app.lazy

/*
 * The cloud-rule jobs run on the holder of the API service: each job calls one endpoint and its
 * response is returned.
 */

suspend fun LazyStateHolder.runJob(job: UpdateJob) = job()

suspend fun LazyStateHolder.runJob(job: RenameJob) = job()

suspend fun LazyStateHolder.runJob(job: DeleteJob) = job()

suspend fun LazyStateHolder.runJob(job: LoadPageJob) = job()

suspend fun LazyStateHolder.runJob(job: RuleDeleteJob) = job()

suspend fun LazyStateHolder.runJob(job: RuleSaveJob) = job()
