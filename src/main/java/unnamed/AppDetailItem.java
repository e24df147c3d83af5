/*
 * Value object for a title and an optional content string, with an id derived from both. Equality
 * compares title, content and id, and hashCode mixes the same three, so equal items hash alike.
 */
package unnamed;

public final class AppDetailItem {
    public final int id;
    public final String title;
    public final String content;

    public AppDetailItem(String title, String content) {
        // id is title.hashCode() * 31 plus content's hash, or 0 when content is null; a null title
        // throws here. Example: title "A" (hash 65) with null content gives id 2015.
        this.id = title.hashCode() * 31 + (content != null? content.hashCode() : 0);
        this.title = title;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof AppDetailItem)) {
            return false;
        } else {
            AppDetailItem item = (AppDetailItem)other;
            if(!ObjectsUtil.areEqual(this.title, item.title)) {
                return false;
            } else if(!ObjectsUtil.areEqual(this.content, item.content)) {
                return false;
            } else {
                if(this.id != item.id) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int contentHash = 0;
        int titleHash = this.title.hashCode() * 31;
        String content = this.content;
        if(content != null) {
            contentHash = content.hashCode();
        }

        // Example: title "A", null content: titleHash 2015, plus 0, times 31 is 62465, plus id
        // 2015 gives 64480.
        return (titleHash + contentHash) * 31 + Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "AppDetailItem(title=" + this.title + ", content=" + this.content + ", id=" + this.id + ")";
    }
}
