import org.hibernate.dialect.DerbyDialect;
import org.hibernate.id.IdentityGenerator;

/**
 * Derby dialect that maps "native" identifier generation to identity columns.
 */
public class GlassfishDerbyDialect extends DerbyDialect {
    @Override
    public Class getNativeIdentifierGeneratorClass() {
        // Native ids use Derby identity columns, overriding the superclass default.
        return IdentityGenerator.class;
    }
}
