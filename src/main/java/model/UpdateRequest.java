package model;

/**
 * An update RecordManager runs inside one database transaction: a suspend block,
 * invoke(continuation) doing the update (its result or COROUTINE_SUSPENDED).
 */
public interface UpdateRequest extends kotlin.jvm.functions.Function1<Object, Object> {
}
