#!/usr/bin/env bash
# The staged build's lists: finds, by compiling again and again, which files of src/main/java and
# stubs/ compile together (Kotlin with the Compose compiler plugin, then javac, until nothing more
# drops out), and writes them into app/pom.xml (execution stage-list). Run after `mvn -B install`
# (it needs android-libs installed and the generated R classes); then build again.
set -u
cd "$(dirname "$0")/.."
W=app/target/stage; rm -rf $W; mkdir -p $W
K=2.2.21
M=$HOME/.m2/repository
mvn -q -B dependency:get -Dartifact=org.jetbrains.kotlin:kotlin-compiler-embeddable:$K >/dev/null
mvn -q -B -f app/pom.xml dependency:build-classpath -Dmdep.includeScope=compile -Dmdep.outputFile=$PWD/$W/cp.txt >/dev/null
CP=$(cat $W/cp.txt)
KCP=$M/org/jetbrains/kotlin/kotlin-compiler-embeddable/$K/kotlin-compiler-embeddable-$K.jar:$M/org/jetbrains/kotlin/kotlin-stdlib/$K/kotlin-stdlib-$K.jar:$M/org/jetbrains/kotlin/kotlin-script-runtime/$K/kotlin-script-runtime-$K.jar:$M/org/jetbrains/kotlin/kotlin-daemon-embeddable/$K/kotlin-daemon-embeddable-$K.jar:$M/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$M/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$M/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar:$M/org/jetbrains/annotations/13.0/annotations-13.0.jar
PLUG=$M/org/jetbrains/kotlin/kotlin-compose-compiler-plugin-embeddable/$K/kotlin-compose-compiler-plugin-embeddable-$K.jar
find app/target/generated-sources/r -name "*.java" > $W/r.txt
{ find src/main/java stubs -name "*.java"; } | sort > $W/j.txt
{ find src/main/java stubs -name "*.kt"; } | sort > $W/k.txt
for round in $(seq 1 40); do
  # Kotlin until clean
  while [ -s $W/k.txt ]; do
    rm -rf $W/kout
    java -Xmx6g -cp "$KCP" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn -jvm-target 17 -Xplugin="$PLUG" -cp "$CP" -d $W/kout $(cat $W/k.txt $W/j.txt $W/r.txt) > $W/kerr.txt 2>&1
    grep -oE "^(src/main/java|stubs)/[^:]+\.kt" $W/kerr.txt | sort -u > $W/kbad.txt
    if [ ! -s $W/kbad.txt ]; then
      if grep -q "error:" $W/kerr.txt; then echo "kotlin error not tied to a .kt file:"; grep "error:" $W/kerr.txt | head -5; exit 1; fi
      break
    fi
    comm -23 $W/k.txt $W/kbad.txt > $W/t && mv $W/t $W/k.txt
  done
  [ -s $W/k.txt ] || { rm -rf $W/kout; mkdir -p $W/kout; }
  rm -rf $W/jout; mkdir -p $W/jout
  javac -nowarn -proc:none -Xmaxerrs 1000000 -d $W/jout -cp "$CP:$W/kout" $(cat $W/j.txt $W/r.txt) > $W/jerr.txt 2>&1
  grep -oE "^(src/main/java|stubs)/[^:]+\.java" $W/jerr.txt | sort -u > $W/jbad.txt
  echo "round $round: $(wc -l < $W/k.txt) kt, $(wc -l < $W/j.txt) java, $(wc -l < $W/jbad.txt) java failing"
  [ -s $W/jbad.txt ] || break
  comm -23 $W/j.txt $W/jbad.txt > $W/t && mv $W/t $W/j.txt
done
cat $W/j.txt $W/k.txt | sort > $W/ok.txt
grep '^src/main/java/' $W/ok.txt | sed 's#^src/main/java/##' > $W/staged.txt
grep '^stubs/' $W/ok.txt | sed 's#^stubs/##' > $W/stubincl.txt
echo "staged tree files: $(wc -l < $W/staged.txt); stubs in: $(wc -l < $W/stubincl.txt) of $(find stubs -name '*.java' -o -name '*.kt' | wc -l)"
python3 - <<'PY'
import re
p='app/pom.xml'; s=open(p).read()
def lst(f): return ''.join(f'                    <include>{l.strip()}</include>\n' for l in open(f) if l.strip())
parts=re.split(r'(<includes>\n.*?                  </includes>)', s, flags=re.S)
# parts[1] is the stubs list, parts[3] the tree list
parts[1]='<includes>\n'+lst('app/target/stage/stubincl.txt')+'                  </includes>'
parts[3]='<includes>\n'+lst('app/target/stage/staged.txt')+'                  </includes>'
s=''.join(parts)
open(p,'w').write(s)
PY
