/*
 * Converts a CamcorderProfile into a RecordingProfiles value. The result carries the profile's
 * duration and file format plus one audio track and one video track built from the profile's
 * fields. Codec names and the audio codec profile are looked up from the codec ids.
 */
package app;

import android.media.CamcorderProfile;

import java.util.ArrayList;
import java.util.List;

class ProfileTrackFactory {
    public static RecordingProfiles fromProfile(CamcorderProfile camcorderProfile) {
        return RecordingProfiles.Factory.create(camcorderProfile.duration, camcorderProfile.fileFormat, ProfileTrackFactory.audioTracks(camcorderProfile), ProfileTrackFactory.videoTracks(camcorderProfile));
    }

    private static List<RecordingProfiles.VideoProfile> videoTracks(CamcorderProfile camcorderProfile) {
        List<RecordingProfiles.VideoProfile> arrayList = new ArrayList<>();
        // The last four arguments are fixed values, not read from the profile.
        arrayList.add(new VideoProfileImpl(camcorderProfile.videoCodec, RecordingProfiles.videoCodecName(camcorderProfile.videoCodec), camcorderProfile.videoBitRate, camcorderProfile.videoFrameRate, camcorderProfile.videoFrameWidth, camcorderProfile.videoFrameHeight, -1, 8, 0, 0));
        return arrayList;
    }

    private static List<RecordingProfiles.AudioProfile> audioTracks(CamcorderProfile camcorderProfile) {
        List<RecordingProfiles.AudioProfile> arrayList = new ArrayList<>();
        // The audio codec id supplies three arguments: the id itself, its name and its codec
        // profile.
        arrayList.add(new AudioProfileImpl(camcorderProfile.audioCodec, RecordingProfiles.audioCodecName(camcorderProfile.audioCodec), camcorderProfile.audioBitRate, camcorderProfile.audioSampleRate, camcorderProfile.audioChannels, RecordingProfiles.audioCodecProfile(camcorderProfile.audioCodec)));
        return arrayList;
    }
}
