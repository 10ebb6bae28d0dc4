/*
 * Plain mutable holder for one game entry. Gson fills it from JSON whose keys are capitalized (Id,
 * ImageUrl, Name, Url), as the annotations map them.
 */
package domain.model.matchmaking;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A web game offered in the club: id, name, picture and address.
 */
public class Game implements Serializable {

    /**
     * Gson leaves this at 0 when the JSON has no Id key, because it is a primitive int.
     */
    @SerializedName("Id")
    private int id;

    /**
     * Gson reads these strings as given, so any of them can be null when the JSON omits the key.
     */
    @SerializedName("ImageUrl")
    private String imageUrl;

    @SerializedName("Name")
    private String name;

    @SerializedName("Url")
    private String url;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
