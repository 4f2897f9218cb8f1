/*
 * Resolves a path against the route table and renders the target with the path's context, wrapping
 * the result as ResolvedRoute or FailedRoute.
 */
package app.cart.bridge

object RouteResolver {

    /**
     * A failure without a target gives FailedRoute a null rendering.
     */
    suspend fun resolveRoute(routeTable: RouteTable, pathMatch: RoutePath): Any =
        when (val result = (routeTable as DefaultRouteTable).resolve(pathMatch)) {
            is RouteMatch -> ResolvedRoute(renderTarget(result.target, pathMatch.context, 1), result)
            is RouteFailure -> FailedRoute(result.target?.let { renderTarget(it, pathMatch.context, 1) }, result)
        }

}
