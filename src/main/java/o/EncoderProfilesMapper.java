/*
 * Converts an Android EncoderProfiles object into the app's MediaProfileData by copying two
 * integer settings and rebuilding its audio and video profile lists element by element.
 * buildMediaProfile is the public entry point: it calls the two private list mappers and passes
 * their results, together with the two integers, to MediaProfileData.Factory.create. Each mapper
 * reads every getter of one platform profile, builds an AudioInfo or VideoInfo from those values,
 * and keeps the input order in a new ArrayList.
 */
package o;

import android.media.EncoderProfiles;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class EncoderProfilesMapper {
    private static List<MediaProfileData.AudioProfile> audioProfiles(List<EncoderProfiles.AudioProfile> profileData) {
        List<MediaProfileData.AudioProfile> list = new ArrayList<>();
        EncoderProfiles.AudioProfile audioProfile;
        MediaProfileData.AudioProfile profile;
        
        // The add sits in the loop's update clause, so it runs after the body has built profile
        // for the current element; an empty input list gives an empty result.
        for (Iterator<EncoderProfiles.AudioProfile> it = profileData.iterator(); it.hasNext(); list.add(profile)) {
            audioProfile = it.next();
            int mCodec = audioProfile.getCodec();
            String read = audioProfile.getMediaType();
            int bitrate = audioProfile.getBitrate();
            int sampleRate = audioProfile.getSampleRate();
            int channels = audioProfile.getChannels();
            int profile1 = audioProfile.getProfile();
            // Arguments follow the getter order: codec, media type, bitrate, sample rate,
            // channels, profile.
            profile = new AudioInfo(mCodec, read, bitrate, sampleRate, channels, profile1);
        }
        return list;
    }
    
    public static MediaProfileData buildMediaProfile(EncoderProfiles encoderProfile){
        // Despite the names, audioMediaType holds the default duration in seconds and
        // defaultDurationSeconds holds the recommended file format; create receives them in that
        // order, duration first.
        int audioMediaType = encoderProfile.getDefaultDurationSeconds();
        int defaultDurationSeconds = encoderProfile.getRecommendedFileFormat();
        List<EncoderProfiles.AudioProfile> audioProfiles = encoderProfile.getAudioProfiles();
        List<MediaProfileData.AudioProfile> audioProfiles1= audioProfiles(audioProfiles);
        List<EncoderProfiles.VideoProfile> videoProfiles = encoderProfile.getVideoProfiles();
        List<MediaProfileData.VideoProfile> videoProfiles1 = videoProfiles(videoProfiles);
        return MediaProfileData.Factory.create(audioMediaType, defaultDurationSeconds, audioProfiles1,videoProfiles1);
    }
    
    private static  List<MediaProfileData.VideoProfile> videoProfiles(List<EncoderProfiles.VideoProfile> profiles){
        List<MediaProfileData.VideoProfile> videoProfileArrayList = new ArrayList<>();
        EncoderProfiles.VideoProfile profile;
        MediaProfileData.VideoProfile videoProfile;
        

        // Same pattern as the audio loop: the list add runs in the update clause, after
        // videoProfile has been set for the current element.
        for (Iterator<EncoderProfiles.VideoProfile> it = profiles.iterator(); it.hasNext(); videoProfileArrayList.add(videoProfile)) {
            profile = it.next();
            int codec = profile.getCodec();
            String mediaType = profile.getMediaType();
            int bitrate = profile.getBitrate();
            int frameRate = profile.getFrameRate();
            int width = profile.getWidth();
            int height = profile.getHeight();
            int profile1 = profile.getProfile();
            int bitDepth = profile.getBitDepth();
            int chromaSubsampling = profile.getChromaSubsampling();
            int hdrFormat = profile.getHdrFormat();
            // Ten values in getter order, with bit depth, chroma subsampling and HDR format coming
            // after the profile value.
            videoProfile = new VideoInfo(
                    codec,
                    mediaType,
                    bitrate,
                    frameRate,
                    width,
                    height,
                    profile1,
                    bitDepth,
                    chromaSubsampling,
                    hdrFormat
            );
        }
        return videoProfileArrayList;
    }
}
