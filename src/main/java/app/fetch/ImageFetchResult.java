/*
 * Immutable result that carries an image, whether it was sampled and the data source it came from,
 * with value-style equality, hashing and text.
 */
package app.fetch;

import app.imaging.DataSource;

import common.ComposeUpdater;

import imageloader.Image;

import kotlin.jvm.internal.Intrinsics;

public final class ImageFetchResult implements FetchResult {
    public final DataSource dataSource;
    public final Image image;
    public final boolean isSampled;

    public ImageFetchResult(Image image, boolean isSampled, DataSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult imageFetchResult = (ImageFetchResult) obj;
        // The image is compared null-safely with areEqual, but dataSource is compared by
        // reference, so two results are equal only if they hold the same DataSource instance.
        if (!Intrinsics.areEqual(this.image, imageFetchResult.image) || this.isSampled != imageFetchResult.isSampled || this.dataSource != imageFetchResult.dataSource) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash combines the same three fields that equals checks, so equal results produce
        // equal hashes.
        return this.dataSource.hashCode() + ComposeUpdater.combineHash(this.image.hashCode() * 31, 31, this.isSampled);
    }

    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ')';
    }
}
