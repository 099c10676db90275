/*
 * Converts between the platform Person and PersonCompat, an immutable copy of its name, icon, URI,
 * key, bot and important fields. fromPerson fills a mutable PersonCompatBuilder from a Person and
 * turns the platform Icon into an IconCompat; the constructor then copies the builder's fields.
 * toPerson rebuilds a Person through Person.Builder, turning the IconCompat back into an Icon.
 */
package app.notification;

import android.app.Person;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.net.Uri;

import androidx.core.graphics.drawable.IconCompat;

public final class PersonCompat {
    public final boolean bot;
    public final IconCompat icon;
    public final boolean important;
    public final String key;
    public final CharSequence name;
    public final String uri;

    /**
     * Copies each builder field, so changing the builder afterwards does not change this object.
     */
    public PersonCompat(PersonCompatBuilder builder) {
        this.name = builder.name;
        this.icon = builder.icon;
        this.uri = builder.uri;
        this.key = builder.key;
        this.bot = builder.bot;
        this.important = builder.important;
    }

    public static final class PersonConverter {
        public static PersonCompat fromPerson(Person person) {
            PersonCompatBuilder builder = new PersonCompatBuilder();
            builder.name = person.getName();
            IconCompat compat;
            // A Person without an icon yields a null IconCompat, which toPerson maps back to a
            // null Icon.
            if (person.getIcon() != null) {
                Icon icon = person.getIcon();
                PorterDuff.Mode defaultTintMode = IconCompat.k;
                icon.getClass();
                int type = IconCompat.a_2.c(icon);
                // The icon's type code picks the form: 2 builds through IconCompat.b from two
                // values read off the icon, 4 and 6 store the icon's URI text in an IconCompat of
                // that type, and any other code wraps the platform Icon itself under type -1.
                if (type != 2) {
                    if (type != 4) {
                        if (type != 6) {
                            compat = new IconCompat(-1);
                            compat.b = icon;
                        } else {
                            Uri iconUri = IconCompat.a_2.d(icon);
                            // getClass() throws a NullPointerException if the icon reports no URI.
                            iconUri.getClass();
                            String uriString = iconUri.toString();
                            uriString.getClass();
                            compat = new IconCompat(6);
                            compat.b = uriString;
                        }
                    } else {
                        Uri iconUri = IconCompat.a_2.d(icon);
                        iconUri.getClass();
                        String uriString = iconUri.toString();
                        uriString.getClass();
                        compat = new IconCompat(4);
                        compat.b = uriString;
                    }
                } else {
                    compat = IconCompat.b(IconCompat.a_2.b(icon), IconCompat.a_2.a(icon));
                }
            } else {
                compat = null;
            }
            builder.icon = compat;
            builder.uri = person.getUri();
            builder.key = person.getKey();
            builder.bot = person.isBot();
            builder.important = person.isImportant();
            return new PersonCompat(builder);
        }

        public static Person toPerson(PersonCompat person) {
            Person.Builder builder = new Person.Builder().setName(person.name);
            IconCompat iconCompat = person.icon;
            return builder.setIcon(iconCompat != null ? iconCompat.g(null) : null).setUri(person.uri).setKey(person.key).setBot(person.bot).setImportant(person.important).build();
        }
    }

    /**
     * Unset fields stay null or false, and those values pass straight into PersonCompat.
     */
    public static final class PersonCompatBuilder {
        public CharSequence name;
        public String uri, key;
        public IconCompat icon;
        public boolean bot, important;
    }
}
