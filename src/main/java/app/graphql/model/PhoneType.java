package app.graphql.model;

import M1.V_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PhoneType {
	public static final PhoneTypeCompanion companion = new PhoneTypeCompanion(null);
	/**
	 * Built once from "Phone", ["number"] and NodeType's type. Reading that type here forces
	 * NodeType to initialize first.
	 */
	private static final V_2 type = new V_2.a_2("Phone").c(CollectionsKt.listOf("number")).b(CollectionsKt.listOf(NodeType.companion.getType())).a();

	public static final class PhoneTypeCompanion {
		private PhoneTypeCompanion() {
		}

		public PhoneTypeCompanion(DefaultConstructorMarker marker) {
			this();
		}

		public final V_2 getType() {
			return PhoneType.getType();
		}
	}

	public static final V_2 getType() {
		return type;
	}
}
