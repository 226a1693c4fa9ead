SHELL = bash
pairs = grep -ho '\w*=[^;]*' $(1) | sort
perms = aapt d permissions target/app.ap_ | sed -n $(1)

all:
	rm -rf target && mkdir -p target/gen
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_

test: all
	diff <($(call pairs,src/main/java/com/*/*/*.java)) <($(call pairs,target/gen/*.java))
	diff <($(call perms,'s/^permission: //p')) <($(call perms,"s/^uses-permission: name='\(.*\)'/\1/p"))
	@echo '2 passed, 0 failed'
