// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil under its shrunk name n4.t_2
// (c = getDecoderInfos over the platform MediaCodecList, a = getAlternativeCodecMimeType).
package n4;

import android.media.MediaCodecInfo;
import android.media.MediaCodecInfo.CodecCapabilities;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class t_2 {
    private t_2() {}

    /** The platform decoders of mimeType that meet the secure / tunneling requirement. */
    public static List<l_2> c(String mimeType, boolean secure, boolean tunneling) throws r_2 {
        List<l_2> decoders = new ArrayList<>();
        MediaCodecInfo[] infos;
        try {
            // Each call queries the platform again; the library's getDecoderInfos instead caches
            // its result for each MIME type, secure and tunneling triple, and also applies device
            // workarounds to the list.
            infos = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
        } catch (RuntimeException e) {
            throw new r_2(e);
        }
        for (MediaCodecInfo info : infos) {
            if (info.isEncoder() || info.isAlias()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (!type.equalsIgnoreCase(mimeType)) {
                    continue;
                }
                CodecCapabilities caps;
                try {
                    caps = info.getCapabilitiesForType(type);
                } catch (RuntimeException e) {
                    continue;
                }
                boolean secureSupported = caps.isFeatureSupported(CodecCapabilities.FEATURE_SecurePlayback);
                boolean secureRequired = caps.isFeatureRequired(CodecCapabilities.FEATURE_SecurePlayback);
                boolean tunnelingSupported = caps.isFeatureSupported(CodecCapabilities.FEATURE_TunneledPlayback);
                boolean tunnelingRequired = caps.isFeatureRequired(CodecCapabilities.FEATURE_TunneledPlayback);
                if ((secure && !secureSupported) || (!secure && secureRequired)
                        || (tunneling && !tunnelingSupported) || (!tunneling && tunnelingRequired)) {
                    continue;
                }
                decoders.add(new l_2(info.getName(), mimeType, type, caps));
            }
        }
        return Collections.unmodifiableList(decoders);
    }

    /** Another MIME type whose decoders can play the format, or null (only MV-HEVC falls back here). */
    public static String a(b4.r_2 format) {
        // Dolby Vision gives null in this stub, unlike the library, which maps it to HEVC or AVC.
        if ("video/mv-hevc".equals(format.n)) {
            return "video/hevc";
        }
        return null;
    }
}
