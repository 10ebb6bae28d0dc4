package o;

import org.json.JSONObject;

interface JsonSerializable {
    JSONObject toJson(JsonModel model);
}
