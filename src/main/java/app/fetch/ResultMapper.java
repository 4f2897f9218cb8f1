/*
 * Contract for producing a result through a coroutine Continuation, returned as a plain Object.
 */
package app.fetch;

import kotlin.coroutines.Continuation;

public interface ResultMapper {
    Object map(Continuation continuation);
}
