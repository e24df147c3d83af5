package unnamed;

public interface TypeAdapterFactory {
    TypeAdapter create(Gson gson, TypeToken type);
}
