/*
 * Immutable result that carries an unread image source, its MIME type (which may be null) and its
 * data source, with value-style equality, hashing and text.
 */
package app.fetch;

import app.imaging.DataSource;
import app.imaging.ImageSource;

import kotlin.jvm.internal.Intrinsics;

public final class SourceFetchResult implements FetchResult {
    public final DataSource dataSource;
    public final String mimeType;
    public final ImageSource source;

    public SourceFetchResult(ImageSource source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult) obj;
        // The source and mimeType are compared null-safely, while dataSource is compared by
        // reference.
        if (!Intrinsics.areEqual(this.source, sourceFetchResult.source) || !Intrinsics.areEqual(this.mimeType, sourceFetchResult.mimeType) || this.dataSource != sourceFetchResult.dataSource) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.source.hashCode() * 31;
        String str = this.mimeType;
        // The fields are folded in base-31 order, and a null mimeType counts as 0. For example,
        // source hash 2, no MIME type and dataSource hash 5 give (2*31 + 0)*31 + 5 = 1927.
        return this.dataSource.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "SourceFetchResult(source=" + this.source + ", mimeType=" + this.mimeType + ", dataSource=" + this.dataSource + ')';
    }
}
