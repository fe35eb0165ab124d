package resource

/**
 * Result of a data load: the data, or the error that stopped it.
 */
sealed class Resource<out T>

class ResourceSuccess<out T>(val data: T) : Resource<T>()

class ResourceError(val error: Throwable) : Resource<Nothing>()
