package html;

import android.content.Context;

import header.HeaderCompat;

public abstract class HeaderUtil {

        /**
         * Uses the newer lookup when the version code is at least 40100, the legacy one otherwise.
         *
         * @param path given path
         * @param headerValue given header value
         * @return looked up content
         */
        public static final String getHeaderValue(final Context context, final String path, final String headerValue) {

            // The boundary is inclusive, so version code 40100 itself already takes the newer
            // lookup.
            if (VersionUtil.getVersionCode(context) >= 40100) {
                return HeaderCompat.getValueNew(path, headerValue);
            } else {
                return HeaderCompat.getValueLegacy(path, headerValue);
            }
        }

}
