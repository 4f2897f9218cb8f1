// Stand-in: Coil 3's EngineInterceptor (e5.g_2): d = intercept, a = execute, b = fetch, c = decode, suspending through the app.imaging frames.
package e5;

import app.cart.bridge.DefaultRouteTable;
import app.cart.bridge.RouteFailure;
import app.cart.bridge.RouteMatch;
import app.cart.bridge.RoutePath;
import app.fetch.ImageFetchResult;
import app.fetch.ResultMapper;
import app.fetch.SourceFetchResult;
import app.imaging.DecodedBitmap;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.imaging.DecodeContinuation;
import app.imaging.ExecuteContinuation;
import app.imaging.ExecuteResult;
import app.imaging.FetchContinuation;
import app.imaging.ResolveContinuation;

public final class g_2 {
    public final DefaultRouteTable imageLoader;

    public g_2(DefaultRouteTable imageLoader) {
        this.imageLoader = imageLoader;
    }

    /** intercept: the request's image as RouteMatch, or RouteFailure with what went wrong. */
    public final Object d(j chain, Continuation continuation) {
        ResolveContinuation frame;
        if (continuation instanceof ResolveContinuation && (((ResolveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResolveContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResolveContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        try {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    RoutePath request = chain.request;
                    frame.handler = chain;
                    frame.label = 1;
                    // Unlike Coil's EngineInterceptor, which looks in the memory cache first and
                    // sizes the options to the request, this stub always fetches, with default
                    // options and no event listener.
                    result = a(this, request, request.getData(), new m5.n_2(), null, this.imageLoader.components, chain, frame);
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return new RouteMatch(((ExecuteResult) result).image);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable t) {
            // Coil builds its error result with the request's error image, but this stub gives a
            // null image and keeps only the throwable.
            return new RouteFailure(null, t);
        }
    }

    /** execute: fetch, decode what the fetcher read (closing it), then transform. */
    public static Object a(g_2 outer, m5.g_2 request, Object data, m5.n_2 options, y4.f_2 listener, y4.d_2 components, j chain, Continuation continuation) {
        ExecuteContinuation frame;
        if (continuation instanceof ExecuteContinuation && (((ExecuteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ExecuteContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ExecuteContinuation(outer, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ExecuteResult executeResult;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.cachedImage = request;
                frame.data = data;
                frame.resultSet = options;
                frame.dataKey = listener;
                frame.key = components;
                frame.label = 1;
                result = b(outer, components, request, data, options, frame);
                if (result == suspended) {
                    return result;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                frame.fetchResult = (d5.i_2) result;
                if (result instanceof ImageFetchResult) {
                    ImageFetchResult fetched = (ImageFetchResult) result;
                    executeResult = new ExecuteResult(fetched.image, fetched.isSampled, fetched.dataSource, null);
                    break;
                }
                frame.label = 2;
                try {
                    result = frame.outer.c((SourceFetchResult) result, frame.key, frame.cachedImage, frame.data, frame.resultSet, frame);
                } catch (Throwable t) {
                    ((SourceFetchResult) frame.fetchResult).source.close();
                    throw t;
                }
                if (result == suspended) {
                    return result;
                }
            case 2:
                try {
                    ResultKt.throwOnFailure(result);
                } finally {
                    ((SourceFetchResult) frame.fetchResult).source.close();
                }
                DecodedBitmap decoded = (DecodedBitmap) result;
                executeResult = new ExecuteResult(decoded.image, decoded.isSampled, ((SourceFetchResult) frame.fetchResult).dataSource, null);
                break;
            case 3:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.label = 3;
        return a.a_2.P(executeResult, frame.cachedImage, frame.resultSet, frame.dataKey, frame);
    }

    /** fetch: the first fetcher a factory makes for the data, and what it reads. */
    public static Object b(g_2 outer, y4.d_2 components, m5.g_2 request, Object data, m5.n_2 options, Continuation continuation) {
        FetchContinuation frame;
        if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchContinuation(outer, (ContinuationImpl) continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                ResultMapper fetcher = components.newFetcher(data, options, outer.imageLoader);
                if (fetcher == null) {
                    throw new IllegalStateException("Unable to create a fetcher that supports: " + data);
                }
                frame.label = 1;
                return fetcher.map(frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** decode: the fetched bytes through the registry's decoder. */
    public final Object c(SourceFetchResult fetchResult, y4.d_2 components, m5.g_2 request, Object data, m5.n_2 options, Continuation continuation) {
        DecodeContinuation frame;
        if (continuation instanceof DecodeContinuation && (((DecodeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DecodeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DecodeContinuation(this, (ContinuationImpl) continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                return components.newDecoder(fetchResult, options).decode(frame);
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
