/*
 * Contract for building a ResultMapper from an object, request options and an image loader.
 */
package app.fetch;

import imagerequest.RequestOptions;

import imageloader.ImageLoader;

public interface FetcherFactory {
    ResultMapper create(Object obj, RequestOptions options, ImageLoader imageLoader);
}
